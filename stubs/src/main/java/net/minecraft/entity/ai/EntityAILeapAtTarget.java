// Stand-in for the host's EntityAILeapAtTarget, holding only what this mod calls: from the ground, sometimes leap at a target 2 to 4 blocks off.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving field_75328_a;
	private final float field_75327_c;
	private EntityLivingBase field_75326_b;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.field_75328_a = leapingEntity;
		this.field_75327_c = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		field_75326_b = field_75328_a.func_70638_az();
		if (field_75326_b == null || !onGround())
			return false;
		double distanceSq = field_75328_a.func_70068_e(field_75326_b);
		return distanceSq >= 4.0D && distanceSq <= 16.0D && field_75328_a.func_70681_au().nextInt(5) == 0;
	}

	/** shouldContinueExecuting: while in the air. */
	@Override
	public boolean func_75253_b() {
		return !onGround();
	}

	@Override
	public void func_75249_e() {
		double dx = field_75326_b.field_70165_t - field_75328_a.field_70165_t;
		double dz = field_75326_b.field_70161_v - field_75328_a.field_70161_v;
		double distance = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
		field_75328_a.field_70159_w += dx / distance * 0.4D + field_75328_a.field_70159_w * 0.2D;
		field_75328_a.field_70179_y += dz / distance * 0.4D + field_75328_a.field_70179_y * 0.2D;
		field_75328_a.field_70181_x = field_75327_c;
	}

	/** A solid block under the entity's feet (the stand-in has no other ground). */
	private boolean onGround() {
		return !field_75328_a.field_70170_p.func_175623_d(new BlockPos(field_75328_a.field_70165_t, field_75328_a.field_70163_u - 1.0D, field_75328_a.field_70161_v));
	}
}
