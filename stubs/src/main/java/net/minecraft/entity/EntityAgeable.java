// Stand-in for the host's EntityAgeable, holding only what this mod calls: a growing age (below zero for a child) that counts toward zero.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		// Only stores it; the host's also syncs the child flag to clients and rescales the entity.
		this.growingAge = age;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K && func_70089_S() && growingAge != 0)
			growingAge += growingAge < 0 ? 1 : -1;
	}
}
