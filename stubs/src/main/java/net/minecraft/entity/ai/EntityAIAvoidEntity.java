// Stand-in for the host's EntityAIAvoidEntity, holding only what this mod calls: run from the nearest entity of a class that comes too close.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	private final Class<T> field_181064_i;
	private final float field_179508_f;
	private final double field_75378_b;
	private final double field_75379_c;
	protected T field_75376_d;

	/**
	 * Unlike the game, this stub has no sight check when picking the threat, never gets a null
	 * escape spot, and does not refuse a spot that lies nearer the threat than the mob is now.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.field_181064_i = classToAvoid;
		this.field_179508_f = avoidDistance;
		this.field_75378_b = farSpeed;
		this.field_75379_c = nearSpeed;
		func_75248_a(1);
	}

	/** shouldExecute: the nearest such entity within the distance (3 blocks up or down); the mob heads 16 blocks straight away from it. */
	@Override
	public boolean func_75250_a() {
		field_75376_d = null;
		for (Entity entity : field_75380_a.field_70170_p.field_72996_f)
			if (entity != field_75380_a && field_181064_i.isInstance(entity) && !entity.field_70128_L
					&& Math.abs(entity.field_70163_u - field_75380_a.field_70163_u) <= 3.0D
					&& field_75380_a.func_70068_e(entity) <= field_179508_f * field_179508_f
					&& (field_75376_d == null || field_75380_a.func_70068_e(entity) < field_75380_a.func_70068_e(field_75376_d)))
				field_75376_d = field_181064_i.cast(entity);
		if (field_75376_d == null)
			return false;
		Vec3d away = RandomPositionGenerator.func_75461_b(field_75380_a, 16, 7,
				new Vec3d(field_75376_d.field_70165_t, field_75376_d.field_70163_u, field_75376_d.field_70161_v));
		return field_75380_a.func_70661_as().func_75492_a(away.field_72450_a, away.field_72448_b, away.field_72449_c, field_75378_b);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75380_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		field_75376_d = null;
	}

	/** updateTask: faster within 7 blocks of it. */
	@Override
	public void func_75246_d() {
		field_75380_a.func_70661_as().func_75489_a(field_75380_a.func_70068_e(field_75376_d) < 49.0D ? field_75379_c : field_75378_b);
	}
}
