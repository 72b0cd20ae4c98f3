/*
 * Does nothing: its one procedure method ignores the dependency map it receives and has an empty
 * body.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;

@ElementsCognitio.ModElement.Tag
public class ProcedureSingularOnEntityTickUpdate extends ElementsCognitio.ModElement {
	public ProcedureSingularOnEntityTickUpdate(ElementsCognitio instance) {
		super(instance, 431);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
