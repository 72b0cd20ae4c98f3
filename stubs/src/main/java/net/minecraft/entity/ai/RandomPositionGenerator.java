// Stand-in for the host's RandomPositionGenerator, holding only what this mod calls; there is no terrain here to rule a spot out.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class RandomPositionGenerator {
	/** findRandomTarget: a spot up to xz blocks away across and y up or down. */
	public static Vec3d func_75463_a(EntityCreature entity, int xz, int y) {
		Random rand = entity.func_70681_au();
		// The game tries up to ten spots, weighed by the mob's path preferences, and can give
		// null; this one always gives a spot.
		return new Vec3d(entity.field_70165_t + rand.nextInt(2 * xz + 1) - xz, entity.field_70163_u + rand.nextInt(2 * y + 1) - y,
				entity.field_70161_v + rand.nextInt(2 * xz + 1) - xz);
	}

	/** findRandomTargetBlockAwayFrom: a spot xz blocks on from the entity, straight away from the threat. */
	public static Vec3d func_75461_b(EntityCreature entity, int xz, int y, Vec3d threat) {
		double dx = entity.field_70165_t - threat.field_72450_a;
		double dz = entity.field_70161_v - threat.field_72449_c;
		double distance = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
		return new Vec3d(entity.field_70165_t + dx / distance * xz, entity.field_70163_u, entity.field_70161_v + dz / distance * xz);
	}
}
