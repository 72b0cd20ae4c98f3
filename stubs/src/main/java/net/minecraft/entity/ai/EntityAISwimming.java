// Stand-in for the host's EntityAISwimming, holding only what this mod calls: in water the mob swims up.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
		func_75248_a(4);
	}

	/** shouldExecute: the entity is in a water block. */
	@Override
	public boolean func_75250_a() {
		// The game also counts lava, and tests water over the body's box, not one block.
		return field_75373_a.field_70170_p.func_180495_p(new BlockPos(field_75373_a.field_70165_t, field_75373_a.field_70163_u, field_75373_a.field_70161_v))
				.func_177230_c() == Blocks.field_150355_j;
	}

	/** updateTask: mostly, a stroke up. */
	@Override
	public void func_75246_d() {
		if (field_75373_a.func_70681_au().nextFloat() < 0.8F)
			field_75373_a.field_70181_x += 0.04D;
	}
}
