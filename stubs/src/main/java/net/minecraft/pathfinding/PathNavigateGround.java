// Stand-in for the host's PathNavigateGround (the navigator a mob starts with), holding only what this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * None of the host's ground options, such as doors, swimming or avoiding sun, exist here.
 */
public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) {
		super(entity, world);
	}
}
