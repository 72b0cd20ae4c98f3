// Stand-in for the host's BlockPortal, holding only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortal extends Block {
	public BlockPortal() {
		super(Material.field_151567_E);
	}

	/**
	 * neighborChanged: a portal block goes unless the run of portal blocks through it ends in
	 * obsidian above and below, and on both sides along x or along z.
	 */
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		// Checks only straight runs through pos, unlike the real BlockPortal, which measures the
		// whole frame along its axis.
		if (!framed(world, pos, EnumFacing.UP, EnumFacing.DOWN)
				|| !framed(world, pos, EnumFacing.EAST, EnumFacing.WEST) && !framed(world, pos, EnumFacing.NORTH, EnumFacing.SOUTH))
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Whether the portal blocks from pos, each way, end in obsidian within a portal's greatest size of 21. */
	private boolean framed(World world, BlockPos pos, EnumFacing... ways) {
		for (EnumFacing way : ways) {
			BlockPos end = pos;
			for (int i = 0; i < 21 && world.func_180495_p(end).func_177230_c() == this; i++)
				end = end.func_177972_a(way);
			if (world.func_180495_p(end).func_177230_c() != Blocks.field_150343_Z)
				return false;
		}
		return true;
	}
}
