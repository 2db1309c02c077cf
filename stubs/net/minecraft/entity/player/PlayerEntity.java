// Stand-in for Minecraft's PlayerEntity: a living entity; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
