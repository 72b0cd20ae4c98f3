// Stand-in for the host's EntityAINearestAttackableTarget, holding only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	protected T field_75309_a;

	/**
	 * onlyNearby and the sight flag do nothing here; in the game they demand a path to, or sight
	 * of, the target.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
		func_75248_a(1);
	}

	/** shouldExecute: one tick in ten, the nearest suitable entity of the class within follow range across and 4 blocks up or down. */
	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0)
			return false;
		double range = func_111175_f();
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			double dx = entity.field_70165_t - field_75299_d.field_70165_t;
			double dz = entity.field_70161_v - field_75299_d.field_70161_v;
			// The game searches a box, follow range each way across; this stub uses a circle of
			// that radius.
			if (field_75307_b.isInstance(entity) && func_75296_a((EntityLivingBase) entity, false) && dx * dx + dz * dz <= range * range
					&& Math.abs(entity.field_70163_u - field_75299_d.field_70163_u) <= 4.0D
					&& (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = field_75307_b.cast(entity);
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
