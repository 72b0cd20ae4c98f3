// Stand-in for the host's EntityAIAttackMelee, holding only what this mod calls: go for the attack target and hit it within reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected final EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double speed;
	private final boolean longMemory;
	private int delayCounter;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		// Any live target qualifies here; the host's also requires a path to it, or that it is
		// already within reach.
		return target != null && target.func_70089_S();
	}

	/** shouldContinueExecuting: with a long memory, for as long as the target lives; else while on the way. */
	@Override
	public boolean func_75253_b() {
		return func_75250_a() && (longMemory || !field_75441_b.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speed);
		delayCounter = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	/** updateTask: the way is remade every 4 to 10 ticks; a hit lands within (2 × width)² + the target's width, squared distance. */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (--delayCounter <= 0) {
			delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7);
			field_75441_b.func_70661_as().func_75497_a(target, speed);
		}
		field_75439_d = Math.max(field_75439_d - 1, 0);
		double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
		if (field_75441_b.func_70068_e(target) <= reach && field_75439_d <= 0) {
			field_75439_d = 20;
			// No arm swing here, unlike the host's, which swings the main hand before hitting.
			field_75441_b.func_70652_k(target);
		}
	}
}
