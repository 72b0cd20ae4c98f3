// Stand-in for the host's WorldServer, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/** spawnParticle: the count of particles is recorded with the rest. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... parameters) {
		particles.add(new Object[]{type, x, y, z, dx, dy, dz, count, speed});
	}
}
