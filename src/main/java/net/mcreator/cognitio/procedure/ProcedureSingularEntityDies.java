package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureSingularEntityDies extends ElementsCognitio.ModElement {
	public ProcedureSingularEntityDies(ElementsCognitio instance) {
		super(instance, 552);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SingularEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SingularEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SingularEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SingularEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dying singularity collapses in a burst where it floated.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, (float) 2, true);
	}
}
