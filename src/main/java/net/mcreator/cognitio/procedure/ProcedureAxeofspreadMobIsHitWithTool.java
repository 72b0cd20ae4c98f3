/*
 * With a 20% chance per call, the procedure overwrites three fields of the dependency entity:
 * field_70159_w and field_70181_x become zero and field_70179_y becomes 0.4, and otherwise nothing
 * changes.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureAxeofspreadMobIsHitWithTool extends ElementsCognitio.ModElement {

	public ProcedureAxeofspreadMobIsHitWithTool(ElementsCognitio instance) {
		super(instance, 422);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AxeofspreadMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so this test holds on about one call in five.
		if ((0.2) > Math.random()) {
			entity.field_70159_w = 0.0;
			entity.field_70181_x = 0.0;
			entity.field_70179_y = (0.4);
		}
	}
}
