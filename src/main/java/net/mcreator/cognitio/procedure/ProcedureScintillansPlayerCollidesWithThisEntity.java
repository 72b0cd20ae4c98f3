/*
 * Overwrites the entity's field_70159_w, field_70181_x and field_70179_y with one of four fixed
 * triples chosen at random; field_70181_x is always set to 0.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureScintillansPlayerCollidesWithThisEntity extends ElementsCognitio.ModElement {
	public ProcedureScintillansPlayerCollidesWithThisEntity(ElementsCognitio instance) {
		super(instance, 426);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScintillansPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch makes a fresh draw, which gives (1,0,0) with 0.2, (0,0,1) with 0.8×0.2 =
		// 0.16, (-1,0,0) with 0.64×0.3 = 0.192, and (0,0,-1) with the remaining 0.448.
		if (0.2 > Math.random()) {
			entity.field_70159_w = 1;
			entity.field_70181_x = 0;
			entity.field_70179_y = 0;
		} else if (0.2 > Math.random()) {
			entity.field_70159_w = 0;
			entity.field_70181_x = 0;
			entity.field_70179_y = 1;
		} else if (0.3 > Math.random()) {
			entity.field_70159_w = -1;
			entity.field_70181_x = 0;
			entity.field_70179_y = 0;
		} else {
			entity.field_70159_w = 0;
			entity.field_70181_x = 0;
			entity.field_70179_y = -1;
		}
	}
}
