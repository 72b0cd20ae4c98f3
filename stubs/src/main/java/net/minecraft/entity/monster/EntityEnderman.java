// Stand-in for the host's EntityEnderman, holding only what this mod calls: a mob of its own kind, with no behaviour of its own here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
