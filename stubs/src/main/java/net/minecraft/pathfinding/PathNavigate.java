// Stand-in for the host's PathNavigate, holding only what this mod calls: with no terrain to path round, a path is the straight line to its destination.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected final EntityLiving field_75515_a;
	protected final World field_75513_b;
	private Vec3d destination;
	private double speed;
	private int field_75510_g;
	private int field_75520_h;
	private Vec3d field_75521_i = new Vec3d(0.0D, 0.0D, 0.0D);

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.destination = new Vec3d(x, y, z);
		this.speed = speed;
		// This is always true here, since no path is searched for; the host returns false when no
		// path to the point is found.
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	/** setSpeed */
	public void func_75489_a(double speed) {
		this.speed = speed;
	}

	/** noPath */
	public boolean func_75500_f() {
		return destination == null;
	}

	/** clearPath */
	public void func_75499_g() {
		this.destination = null;
	}

	/**
	 * onUpdateNavigation: the move helper is told to go on toward the destination until the entity
	 * is there; a path the entity has not got 1.5 blocks along in 100 ticks is given up, as stuck.
	 */
	public void func_75501_e() {
		++field_75510_g;
		if (destination == null)
			return;
		if (reached(destination.field_72450_a - field_75515_a.field_70165_t, destination.field_72448_b - field_75515_a.field_70163_u,
				destination.field_72449_c - field_75515_a.field_70161_v))
			func_75499_g();
		else
			field_75515_a.func_70605_aq().func_75642_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, speed);
		if (field_75510_g - field_75520_h > 100) {
			double dx = field_75515_a.field_70165_t - field_75521_i.field_72450_a;
			double dy = field_75515_a.field_70163_u - field_75521_i.field_72448_b;
			double dz = field_75515_a.field_70161_v - field_75521_i.field_72449_c;
			if (dx * dx + dy * dy + dz * dz < 2.25D)
				func_75499_g();
			field_75520_h = field_75510_g;
			field_75521_i = new Vec3d(field_75515_a.field_70165_t, field_75515_a.field_70163_u, field_75515_a.field_70161_v);
		}
	}

	/** Whether the entity, this far from the destination, is there: within half a block across. */
	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 0.25D;
	}
}
