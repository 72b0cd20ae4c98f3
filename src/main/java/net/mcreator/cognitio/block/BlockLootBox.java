package net.mcreator.cognitio.block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain block that, once a player has broken it, runs its procedure with the block's x, y, z and
 * world, as each loot box registers it.
 */
public class BlockLootBox extends BlockPlain {
	private final Consumer<HashMap<String, Object>> procedure;

	public BlockLootBox(String name, Consumer<HashMap<String, Object>> procedure) {
		super(name);
		this.procedure = procedure;
	}

	@Override
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
		boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
		procedure.accept(dependencies(world, pos));
		return retval;
	}
}
