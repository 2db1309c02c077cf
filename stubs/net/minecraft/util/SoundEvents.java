// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names; not the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
