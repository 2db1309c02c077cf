// Stand-in for Minecraft's Items: the one vanilla item the mod names; not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_196128_bn = new Item(new Item.Properties()).setRegistryName("minecraft:lapis_lazuli");
}
