// Stand-in for Minecraft's Material: the one material the mod names; not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
