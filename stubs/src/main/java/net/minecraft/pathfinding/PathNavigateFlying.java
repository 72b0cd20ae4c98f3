// Stand-in for the host's PathNavigateFlying, holding only what this mod calls: a flyer's destination is reached in height too.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entity, World world) {
		super(entity, world);
	}

	@Override
	protected boolean reached(double dx, double dy, double dz) {
		return super.reached(dx, dy, dz) && Math.abs(dy) < 0.5D;
	}
}
