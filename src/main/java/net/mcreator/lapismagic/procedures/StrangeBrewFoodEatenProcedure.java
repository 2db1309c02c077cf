/*
 * Applies four status effects, each at amplifier 1, to the entity supplied under the "entity" key,
 * with durations of 100, 200, 100 and 70 ticks. A missing or null entity logs an error and
 * returns; a non-living entity gets nothing.
 */
package net.mcreator.lapismagic.procedures;

import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LapisMagicModElements.ModElement.Tag
public class StrangeBrewFoodEatenProcedure extends LapisMagicModElements.ModElement {
	public StrangeBrewFoodEatenProcedure(LapisMagicModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrangeBrewFoodEaten!");
			return;
		}
		// The cast throws if the map holds a non-Entity value under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same instanceof guard, so non-living entities are skipped
		// silently.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 70, 1));
		}
	}
}
