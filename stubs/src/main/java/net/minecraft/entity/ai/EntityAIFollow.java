// Stand-in for the host's EntityAIFollow, holding only what this mod calls: keep near a mob of another kind within the area.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving field_192372_a;
	private final double field_192374_c;
	private final float field_192378_g;
	private final float field_192380_i;
	private EntityLiving field_192373_b;
	private int field_192376_e;

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float area) {
		this.field_192372_a = entity;
		this.field_192374_c = speed;
		this.field_192378_g = stopDistance;
		this.field_192380_i = area;
		func_75248_a(3);
	}

	/** shouldExecute: a living mob of another class within the area. */
	@Override
	public boolean func_75250_a() {
		field_192373_b = null;
		// The game also skips invisible mobs when choosing one to follow; this stub takes the
		// first living mob of another class in the area.
		for (Entity entity : field_192372_a.field_70170_p.field_72996_f)
			if (entity instanceof EntityLiving && entity.getClass() != field_192372_a.getClass() && !entity.field_70128_L
					&& Math.abs(entity.field_70165_t - field_192372_a.field_70165_t) <= field_192380_i
					&& Math.abs(entity.field_70163_u - field_192372_a.field_70163_u) <= field_192380_i
					&& Math.abs(entity.field_70161_v - field_192372_a.field_70161_v) <= field_192380_i) {
				field_192373_b = (EntityLiving) entity;
				return true;
			}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return field_192373_b != null && !field_192372_a.func_70661_as().func_75500_f()
				&& field_192372_a.func_70068_e(field_192373_b) > field_192378_g * field_192378_g;
	}

	@Override
	public void func_75249_e() {
		field_192376_e = 0;
	}

	@Override
	public void func_75251_c() {
		field_192373_b = null;
		field_192372_a.func_70661_as().func_75499_g();
	}

	/** updateTask: every 10 ticks, go to it while farther than the stop distance. */
	@Override
	public void func_75246_d() {
		if (--field_192376_e > 0)
			return;
		field_192376_e = 10;
		if (field_192372_a.func_70068_e(field_192373_b) > field_192378_g * field_192378_g)
			field_192372_a.func_70661_as().func_75497_a(field_192373_b, field_192374_c);
		else
			field_192372_a.func_70661_as().func_75499_g();
	}
}
