// Stand-in for the host's EntityMoveHelper, holding only what this mod calls: moves a mob on the ground toward where it was told, one tick at a time.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	/** isUpdating: a move is asked for and not yet made. */
	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/** onUpdateMoveHelper: the asked move sets the motion across, at most speed × movement speed a tick. */
	public void func_75641_c() {
		if (field_188491_h != EntityMoveHelper.Action.MOVE_TO)
			return;
		field_188491_h = EntityMoveHelper.Action.WAIT;
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-4D)
			return;
		// The game turns the yaw at most 90° a tick, sets the move speed instead of motion, and
		// jumps toward spots above its step height; this stub does none of that.
		double step = Math.min(distance, field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		field_75648_a.field_70159_w = dx / distance * step;
		field_75648_a.field_70179_y = dz / distance * step;
		field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
