/*
 * Now and then overwrites the entity's field_70159_w, field_70181_x and field_70179_y with a unit
 * value along one of two axes. Nested random gates make this rare on any one call.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureEaterOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureEaterOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 489);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EaterOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.1 × 0.1 gives a 1% chance per call. The inner coin flip splits that into 0.5% for (1,
		// 0, 0) and 0.5% for (0, 0, 1).
		if (0.1 > Math.random()) {
			if (0.1 > Math.random()) {
				if (0.5 > Math.random()) {
					entity.field_70159_w = 1;
					entity.field_70181_x = 0;
					entity.field_70179_y = 0;
				} else {
					entity.field_70159_w = 0;
					entity.field_70181_x = 0;
					entity.field_70179_y = 1;
				}
			}
		}
	}
}
