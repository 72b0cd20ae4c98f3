// Stand-in for the host's EntityAIPanic, holding only what this mod calls: when hurt, run off to a random spot nearby.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIPanic extends EntityAIBase {
	protected final EntityCreature field_75267_a;
	protected final double field_75265_b;
	private Vec3d position;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		func_75248_a(1);
	}

	/** shouldExecute: while something that hurt it is remembered. */
	@Override
	public boolean func_75250_a() {
		// The game also panics a burning mob, sending it toward water; this stub reacts only to a
		// remembered attacker.
		if (field_75267_a.func_70643_av() == null)
			return false;
		position = RandomPositionGenerator.func_75463_a(field_75267_a, 5, 4);
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75267_a.func_70661_as().func_75492_a(position.field_72450_a, position.field_72448_b, position.field_72449_c, field_75265_b);
	}
}
