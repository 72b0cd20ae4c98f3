/*
 * Acts on the block at (x, y, z) and its six neighbors. It either sets one neighbor to
 * BlockZarajenie's default state, when that neighbor is currently BlockCerobos, or sets the block
 * itself to BlockDiamondirt or BlockFossil. Each call makes one chain of 0.2 rolls and picks
 * exactly one outcome, so it changes at most one block. A chosen neighbor that is not BlockCerobos
 * is left unchanged, and the call then does nothing.
 */
package net.mcreator.cognitio.procedure;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockCerobos;
import net.mcreator.cognitio.block.BlockDiamondirt;
import net.mcreator.cognitio.block.BlockFossil;
import net.mcreator.cognitio.block.BlockZarajenie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureZarajenieUpdateTick extends ElementsCognitio.ModElement {
	public ProcedureZarajenieUpdateTick(ElementsCognitio instance) {
		super(instance, 294);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZarajenieUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZarajenieUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZarajenieUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZarajenieUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Chained 0.2 rolls give x-1 20%, x+1 16%, z-1 12.8%, z+1 10.24%, own block to
		// BlockDiamondirt 8.192%, y+1 6.5536%, own block to BlockFossil 5.24288%, and y-1 the
		// remaining 20.97152%, since the last branch has no roll.
		if (Math.random() < 0.2) {
			// The state of the neighbor and the default state of BlockCerobos are compared through
			// their func_177230_c() results. Every write passes the same value 3 to func_180501_a.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == (BlockCerobos.block.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockZarajenie.block.func_176223_P(), 3);
		} else {
			if (Math.random() < 0.2) {
				if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == (BlockCerobos.block.func_176223_P()).func_177230_c())
					world.func_180501_a(new BlockPos(x + 1, y, z), BlockZarajenie.block.func_176223_P(), 3);
			} else {
				if (Math.random() < 0.2) {
					if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == (BlockCerobos.block.func_176223_P()).func_177230_c())
						world.func_180501_a(new BlockPos(x, y, z - 1), BlockZarajenie.block.func_176223_P(), 3);
				} else {
					if (Math.random() < 0.2) {
						if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == (BlockCerobos.block.func_176223_P())
								.func_177230_c())
							world.func_180501_a(new BlockPos(x, y, z + 1), BlockZarajenie.block.func_176223_P(), 3);
					} else {
						if (Math.random() < 0.2) {
							// Unlike the neighbor branches, this write has no condition, so the
							// block at (x, y, z) is replaced whatever it currently is.
							world.func_180501_a(new BlockPos(x, y, z), BlockDiamondirt.block.func_176223_P(), 3);
						} else {
							if (Math.random() < 0.2) {
								if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (BlockCerobos.block.func_176223_P())
										.func_177230_c())
									world.func_180501_a(new BlockPos(x, y + 1, z), BlockZarajenie.block.func_176223_P(), 3);
							} else {
								if (Math.random() < 0.2) {
									world.func_180501_a(new BlockPos(x, y, z), BlockFossil.block.func_176223_P(), 3);
								} else {
									// This is reached with probability 0.8^7 ≈ 20.97%, the single
									// most likely outcome, just ahead of x-1 at 20%.
									if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (BlockCerobos.block.func_176223_P())
											.func_177230_c())
										world.func_180501_a(new BlockPos(x, y - 1, z), BlockZarajenie.block.func_176223_P(), 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
