/*
 * Reads x, y, z and world from a dependency map and, only on a server world, spawns 40 end rod
 * particles spread about one block along each axis around that point at speed 0.2.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCognitio.ModElement.Tag
public class ProcedureRealityEntityDies extends ElementsCognitio.ModElement {
	public ProcedureRealityEntityDies(ElementsCognitio instance) {
		super(instance, 531);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing or null one logs to stderr and
		// returns before any particles appear.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RealityEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RealityEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RealityEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RealityEntityDies!");
			return;
		}
		// The coordinates must be boxed Integer values or the unboxing casts throw; a client World
		// fails the WorldServer test and produces nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reality collapses in a burst of light where it died. Not an explosion: in the host one
		// would destroy the Arcanumeye it has just dropped there.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 40, 1, 1, 1, 0.2);
	}
}
