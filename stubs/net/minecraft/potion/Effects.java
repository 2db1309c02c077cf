// Stand-in for Minecraft's Effects: the effects the mod names; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76441_p = new Effect();
	public static final Effect field_76428_l = new Effect();
}
