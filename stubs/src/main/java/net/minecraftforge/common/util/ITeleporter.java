// Stand-in for Forge's ITeleporter, holding only what this mod calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	/** Places an entity arriving in world, which faced yaw when it left. */
	void placeEntity(World world, Entity entity, float yaw);
}
