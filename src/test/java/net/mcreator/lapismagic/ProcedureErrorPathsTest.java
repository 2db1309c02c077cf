/*
 * Runs each procedure's static executeProcedure reflectively with an empty map and compares the
 * one line it writes to standard error. It then gives a plain, non-living Entity to the two effect
 * procedures and expects them to return without throwing.
 */
package net.mcreator.lapismagic;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lapismagic.procedures.PickaxeOfEarthRightClickedInAirProcedure;
import net.mcreator.lapismagic.procedures.StrangeBrewFoodEatenProcedure;
import net.mcreator.lapismagic.procedures.SwordOfFireLivingEntityIsHitWithToolProcedure;
import net.mcreator.lapismagic.procedures.SwordOfHellfireLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;

/** The procedures' error paths. */
class ProcedureErrorPathsTest {
	@Test
	void everyProcedureWithoutEntityReportsItAndStops() throws Exception {
		PrintStream err = System.err;
		try {
			for (Class<?> procedure : Arrays.asList(StrangeBrewFoodEatenProcedure.class, PickaxeOfEarthRightClickedInAirProcedure.class,
					SwordOfFireLivingEntityIsHitWithToolProcedure.class, SwordOfHellfireLivingEntityIsHitWithToolProcedure.class)) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// A fresh capture for each procedure, so each comparison sees only that
				// procedure's line.
				System.setErr(new PrintStream(printed));
				// The method is static, so the target is null; the empty map gives null for
				// "entity", the case that prints and returns.
				procedure.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
				// Expected text comes from the class name:
				// SwordOfFireLivingEntityIsHitWithToolProcedure gives "...for procedure
				// SwordOfFireLivingEntityIsHitWithTool!"; trim drops the line separator.
				assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName().replace("Procedure", "") + "!",
						printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
	}

	@Test
	void effectProceduresPassOverEntitiesThatAreNotLiving() {
		Map<String, Object> dependencies = new HashMap<>();
		// A bare Entity fails the LivingEntity check in PickaxeOfEarthRightClickedInAirProcedure,
		// so no cast is made and no effect is applied.
		dependencies.put("entity", new Entity());
		assertDoesNotThrow(() -> StrangeBrewFoodEatenProcedure.executeProcedure(dependencies));
		assertDoesNotThrow(() -> PickaxeOfEarthRightClickedInAirProcedure.executeProcedure(dependencies));
	}
}
