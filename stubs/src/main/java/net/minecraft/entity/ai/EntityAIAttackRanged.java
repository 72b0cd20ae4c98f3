// Stand-in for the host's EntityAIAttackRanged, holding only what this mod calls: close in on the attack target and shoot at it every attack interval.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82642_c;
	private EntityLivingBase field_75323_c;
	private int field_75320_d = -1;
	private final double field_75321_e;
	private int field_75318_f;
	private final int field_75325_h;
	private final float field_96562_i;
	private final float field_82642_h;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("Only a living mob can be given a ranged attack task");
		this.field_82642_c = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_75321_e = moveSpeed;
		this.field_75325_h = attackInterval;
		this.field_96562_i = maxAttackDistance;
		this.field_82642_h = maxAttackDistance * maxAttackDistance;
		func_75248_a(3);
	}

	/** shouldExecute: the mob has a target, which the task takes; a lost target leaves the one it had. */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_82641_b.func_70638_az();
		if (target == null)
			return false;
		field_75323_c = target;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !field_82641_b.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75318_f = 0;
		field_75320_d = -1;
	}

	/**
	 * updateTask: after 20 ticks in sight (nothing blocks sight here) and within range the mob
	 * stands, else it closes in; when the countdown reaches zero it shoots, with a force that
	 * grows with the distance.
	 */
	@Override
	public void func_75246_d() {
		double distanceSq = field_82641_b.func_70068_e(field_75323_c);
		++field_75318_f;
		// Sight time always grows here; the host's resets it to zero whenever the target is out of
		// sight, and also turns the head toward the target.
		if (distanceSq <= field_82642_h && field_75318_f >= 20)
			field_82641_b.func_70661_as().func_75499_g();
		else
			field_82641_b.func_70661_as().func_75497_a(field_75323_c, field_75321_e);
		// Example: 12 blocks away with a range of 15 gives f = 0.8; past the range f exceeds 1 and
		// the force is capped at 1, and close in it is raised to 0.1.
		float f = MathHelper.func_76133_a(distanceSq) / field_96562_i;
		if (--field_75320_d == 0)
			field_82642_c.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(1.0F, f)));
		if (field_75320_d <= 0)
			field_75320_d = field_75325_h;
	}
}
