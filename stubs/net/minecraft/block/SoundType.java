// Stand-in for Minecraft's SoundType: the one block sound the mod names; not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
