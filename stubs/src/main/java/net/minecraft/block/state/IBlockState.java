// Stand-in for the host's IBlockState, holding only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/**
	 * Only getBlock here, so a lambda can implement it.
	 */
	Block func_177230_c();
}
