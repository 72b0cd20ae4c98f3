// Stand-in for the host's EntityAILookIdle, holding only what this mod calls: now and then the mob looks about for a second or two.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving field_75258_a;
	private double field_75256_b;
	private double field_75257_c;
	private int field_75255_d;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return field_75255_d >= 0;
	}

	@Override
	public void func_75249_e() {
		double angle = Math.PI * 2.0D * field_75258_a.func_70681_au().nextDouble();
		field_75256_b = Math.cos(angle);
		field_75257_c = Math.sin(angle);
		field_75255_d = 20 + field_75258_a.func_70681_au().nextInt(20);
	}

	/** updateTask: the head turns to the chosen way. */
	@Override
	public void func_75246_d() {
		--field_75255_d;
		// The game turns the head a little each tick through the look helper; this stub sets the
		// head yaw at once.
		field_75258_a.field_70759_as = (float) (Math.atan2(field_75257_c, field_75256_b) * 180.0D / Math.PI) - 90.0F;
	}
}
