/*
 * Reads x, y, z and world from a dependency map and, only on a server world, spawns 40 flame
 * particles spread about one block along each axis around that point at speed 0.2.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCognitio.ModElement.Tag
public class ProcedureAntiaeonEntityIsHurtEntityDies extends ElementsCognitio.ModElement {
	public ProcedureAntiaeonEntityIsHurtEntityDies(ElementsCognitio instance) {
		super(instance, 518);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first one that is missing or null is
		// logged to stderr, and the method returns before any cast or effect.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AntiaeonEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AntiaeonEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AntiaeonEntityIsHurtEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AntiaeonEntityIsHurtEntityDies!");
			return;
		}
		// These unboxing casts need Integer values, so a Double under x would throw
		// ClassCastException; a client World fails the WorldServer check below and shows nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The dying golem bursts into flame where it stood. Not an explosion: in the host one would
		// destroy the Malum reactor the golem has just dropped there.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, 40, 1, 1, 1, 0.2);
	}
}
