// Stand-in for the host's EntityAIMate, holding only what this mod calls: an animal in love goes to another in love and, after 60 ticks near it, they have a child.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal field_75390_d;
	private final double field_75392_b;
	private EntityAnimal field_75391_e;
	private int field_75393_c;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.field_75390_d = animal;
		this.field_75392_b = speed;
		func_75248_a(3);
	}

	/** shouldExecute: in love, with the nearest mate within 8 blocks. */
	@Override
	public boolean func_75250_a() {
		if (!field_75390_d.func_70880_s())
			return false;
		field_75391_e = null;
		for (Entity entity : field_75390_d.field_70170_p.field_72996_f)
			if (entity instanceof EntityAnimal && field_75390_d.func_70878_b((EntityAnimal) entity) && field_75390_d.func_70068_e(entity) <= 64.0D
					&& (field_75391_e == null || field_75390_d.func_70068_e(entity) < field_75390_d.func_70068_e(field_75391_e)))
				field_75391_e = (EntityAnimal) entity;
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && field_75393_c < 60;
	}

	@Override
	public void func_75251_c() {
		field_75391_e = null;
		field_75393_c = 0;
	}

	@Override
	public void func_75246_d() {
		field_75390_d.func_70661_as().func_75497_a(field_75391_e, field_75392_b);
		if (++field_75393_c >= 60 && field_75390_d.func_70068_e(field_75391_e) < 9.0D)
			spawnBaby();
	}

	/** spawnBaby: the child starts 24000 ticks from grown; the parents rest 6000 ticks. */
	private void spawnBaby() {
		EntityAgeable child = field_75390_d.func_90011_a(field_75391_e);
		if (child == null)
			return;
		field_75390_d.func_70873_a(6000);
		field_75391_e.func_70873_a(6000);
		field_75390_d.func_70875_t();
		field_75391_e.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(field_75390_d.field_70165_t, field_75390_d.field_70163_u, field_75390_d.field_70161_v, 0.0F, 0.0F);
		field_75390_d.field_70170_p.func_72838_d(child);
	}
}
