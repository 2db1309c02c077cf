// Stand-in for Minecraft's PlayerEntity: a living entity; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(world);
	}
}
