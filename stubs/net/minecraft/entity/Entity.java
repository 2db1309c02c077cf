// Stand-in for Minecraft's Entity: world and fire; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Sets the entity burning for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
