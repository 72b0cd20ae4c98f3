// Stand-in for the host's EntityAIWander, holding only what this mod calls: now and then walk off to a random spot.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double field_75455_e;
	protected final int field_179481_f;
	private Vec3d position;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_e = speed;
		this.field_179481_f = chance;
		func_75248_a(1);
	}

	/** shouldExecute: one tick in chance, where getPosition gives a spot. */
	@Override
	public boolean func_75250_a() {
		// The game also stops wandering once the mob's idle time reaches 100 ticks, unless forced;
		// this stub has no such check.
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		position = func_190864_f();
		return position != null;
	}

	/** getPosition */
	protected Vec3d func_190864_f() {
		return RandomPositionGenerator.func_75463_a(field_75457_a, 10, 7);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, field_75455_e);
	}
}
