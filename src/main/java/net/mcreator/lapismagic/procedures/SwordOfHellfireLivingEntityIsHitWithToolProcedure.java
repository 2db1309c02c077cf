/*
 * Sets the entity stored under "entity" burning through func_70015_d(10), which the tests read as
 * 200 ticks, twice the Sword of Fire procedure's 5 seconds. A missing entity only prints an error
 * line and returns.
 */
package net.mcreator.lapismagic.procedures;

import java.util.Map;

import net.mcreator.lapismagic.LapisMagicModElements;
import net.minecraft.entity.Entity;

@LapisMagicModElements.ModElement.Tag
public class SwordOfHellfireLivingEntityIsHitWithToolProcedure extends LapisMagicModElements.ModElement {
	public SwordOfHellfireLivingEntityIsHitWithToolProcedure(LapisMagicModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordOfHellfireLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
