/*
 * Sets the entity's motion to zero on all three axes each time it is called, so it holds still
 * only as long as it is called every tick.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureMagturelOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureMagturelOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 522);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and the motion is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagturelOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The turret holds its place: every tick its motion is stopped before it can move.
		entity.field_70159_w = 0;
		// Vertical motion is cleared too, so any upward or falling speed is dropped along with the
		// horizontal speed.
		entity.field_70181_x = 0;
		entity.field_70179_y = 0;
	}
}
