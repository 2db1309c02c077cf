/*
 * Gives the entity stored under "entity" the effect Effects.field_76422_e for 200 ticks at
 * amplifier 1, but only when it is a LivingEntity; other entities are left alone. A missing entity
 * is reported on standard error and the method returns.
 */
package net.mcreator.lapismagic.procedures;

import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LapisMagicModElements.ModElement.Tag
public class PickaxeOfEarthRightClickedInAirProcedure extends LapisMagicModElements.ModElement {
	public PickaxeOfEarthRightClickedInAirProcedure(LapisMagicModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Catches both an absent key and a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PickaxeOfEarthRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities take effects.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
		}
	}
}
