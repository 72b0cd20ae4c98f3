// Stand-in for the host's EntityFlyHelper, holding only what this mod calls: moves a flying mob toward where it was told, in all three axes.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}

	/** onUpdateMoveHelper: flying (no gravity) while a move is asked for, at most speed × flying speed a tick; else gravity is back on. */
	@Override
	public void func_75641_c() {
		if (field_188491_h != EntityMoveHelper.Action.MOVE_TO) {
			field_75648_a.func_189654_d(false);
			return;
		}
		field_188491_h = EntityMoveHelper.Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.field_70165_t;
		double dy = field_75647_c - field_75648_a.field_70163_u;
		double dz = field_75644_d - field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-4D)
			return;
		// The game turns the yaw at most 10° a tick and sets movement speeds, not motion; this
		// stub writes motion and yaw at once.
		double step = Math.min(distance, field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		field_75648_a.field_70159_w = dx / distance * step;
		field_75648_a.field_70181_x = dy / distance * step;
		field_75648_a.field_70179_y = dz / distance * step;
		field_75648_a.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}
}
