/*
 * Sets the entity's vertical motion to 1 each time it is called, replacing whatever vertical speed
 * it had rather than adding to it.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.entity.Entity;

@ElementsCognitio.ModElement.Tag
public class ProcedureScintillansEntityIsHurt extends ElementsCognitio.ModElement {
	public ProcedureScintillansEntityIsHurt(ElementsCognitio instance) {
		super(instance, 534);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and the motion is not changed; horizontal motion is never
		// touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ScintillansEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each hit, refused or not, throws it upward.
		entity.field_70181_x = 1;
	}
}
