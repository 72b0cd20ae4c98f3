// Stand-in for the host's EntityAIHurtByTarget, holding only what this mod calls: the mob turns on whatever hurt it, and may call its own kind to help.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private int field_75311_b;

	/**
	 * The excluded reinforcement types are ignored in this stub; the game leaves mobs of those
	 * classes, and teammates of the attacker, out of the call for help.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.field_75312_a = entityCallsForHelp;
		func_75248_a(1);
	}

	/** shouldExecute: the owner was hurt again by a suitable target. */
	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != field_75311_b && func_75296_a(field_75299_d.func_70643_av(), false);
	}

	/** startExecuting: the attacker becomes the target, also of the owner's own kind within follow range that have none. */
	@Override
	public void func_75249_e() {
		EntityLivingBase revenge = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(revenge);
		field_188509_g = revenge;
		field_75311_b = field_75299_d.func_142015_aE();
		if (field_75312_a)
			for (Entity entity : field_75299_d.field_70170_p.field_72996_f)
				if (entity != field_75299_d && entity.getClass() == field_75299_d.getClass() && ((EntityCreature) entity).func_70638_az() == null
						&& field_75299_d.func_70068_e(entity) <= func_111175_f() * func_111175_f())
					((EntityCreature) entity).func_70624_b(revenge);
	}
}
