// Stand-in for the host's EntityBlaze, holding only what this mod calls: a mob of its own kind, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
