// Stand-in for Minecraft's EquipmentSlotType: the armor slots; not the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The index among the armor slots, feet first. */
	public int func_188454_b() {
		return ordinal();
	}
}
