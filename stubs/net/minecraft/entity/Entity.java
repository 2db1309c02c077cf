// Stand-in for Minecraft's Entity: fire; not the game.
package net.minecraft.entity;

public class Entity {
	private int fire;

	/** Sets the entity burning for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
