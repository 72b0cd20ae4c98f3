/*
 * Reads x, y, z and world from a dependency map and, only on a server world, spawns 20 end rod
 * particles spread about one block along each axis around that point at speed 0.2.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCognitio.ModElement.Tag
public class ProcedureSingularEntityDies extends ElementsCognitio.ModElement {
	public ProcedureSingularEntityDies(ElementsCognitio instance) {
		super(instance, 552);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked in turn; the first missing or null one is logged to stderr and the
		// call ends before any particles are spawned.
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
		// These unboxing casts need Integer values; a client World fails the WorldServer check and
		// shows no particles.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dying singularity collapses in a burst of light where it floated. Not an explosion: in
		// the host one would destroy the Viscog it has just dropped there.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 20, 1, 1, 1, 0.2);
	}
}
