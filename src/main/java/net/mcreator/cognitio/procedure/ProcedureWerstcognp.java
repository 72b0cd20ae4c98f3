/*
 * Performs a randomized conversion on the TileEntityLockableLoot at (x, y, z). Three checks run
 * one after another. Each tests whether slot 0 holds a given input item and slot 1 holds the item
 * of Blocks.field_150350_a. On a match it calls func_70298_a(0, 1) and puts one randomly chosen
 * output stack into slot 1. Every check and every write looks up the tile entity again, so a later
 * check sees whatever an earlier one changed. A passing check always takes one of its output
 * branches, because the last branch of each chain has no roll.
 */
package net.mcreator.cognitio.procedure;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockDiamondirt;
import net.mcreator.cognitio.block.BlockPalatiumore;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.mcreator.cognitio.item.ItemDustcogn;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemPalatiumnuggcog;
import net.mcreator.cognitio.item.ItemViscog;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureWerstcognp extends ElementsCognitio.ModElement {
	public ProcedureWerstcognp(ElementsCognitio instance) {
		super(instance, 231);
	}

	/**
	 * Returns early, printing to System.err, at the first missing dependency among x, y, z and
	 * world; no entity is needed. Nothing is returned, so that log line is the only sign a run was
	 * skipped.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Werstcognp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Werstcognp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Werstcognp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Werstcognp!");
			return;
		}
		// These must be Integer objects, since casting an Object to int unboxes through Integer;
		// any other number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only wraps a lookup. It returns the stack in the given slot when
		// the tile entity at pos is a TileEntityLockableLoot, and ItemStack.field_190927_a
		// otherwise, so a different or absent tile entity produces that stack instead of a cast
		// error. Each side then compares only the func_77973_b() results, with ==.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ItemFlicog.item, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// Output chances for the ItemFlicog input: ItemBurningobsidian 20%, ItemViscog 16%,
			// ItemDustcogn 6.4%, Items.field_151145_ak 5.76%, and Items.field_191525_da the
			// remaining 0.8 × 0.8 × 0.9 × 0.9 = 51.84%.
			if (Math.random() < 0.2) {
				{
					// The input slot is changed first and the output written second. Each step
					// does its own lookup and is skipped on its own when the tile entity is not a
					// TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					// The earlier guard is the only check that slot 1 held the
					// Blocks.field_150350_a item; it is not read again before this write.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBurningobsidian.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else {
				// Each else branch rolls again, so this 0.2 applies to the remaining 80%, giving
				// 16% overall.
				if (Math.random() < 0.2) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemViscog.item, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
				} else {
					// 0.1 of the remaining 64% gives 6.4%.
					if (Math.random() < 0.1) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemDustcogn.item, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
					} else {
						if (Math.random() < 0.1) {
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
								}
							}
						} else {
							{
								// This branch needs no roll, so a match that fails all four rolls
								// still runs func_70298_a on slot 0 and yields
								// Items.field_191525_da.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv instanceof TileEntityLockableLoot) {
									((TileEntityLockableLoot) inv).func_70298_a(0, 1);
								}
							}
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
									_setstack.func_190920_e(1);
									((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
								}
							}
						}
					}
				}
			}
		}
		// This check reads both slots anew after the first block has run. For BlockPalatiumore it
		// yields ItemDustcogn at 10%, otherwise ItemPalatiumnuggcog, with a count argument of 3 at
		// 18%, 2 at 14.4% and 1 at 57.6%.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockPalatiumore.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDustcogn.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.2) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemPalatiumnuggcog.item, 1);
							// Only the nugget outputs pass a value other than 1 to func_190920_e:
							// 3 here, then 2 and 1 in the branches below.
							_setstack.func_190920_e(3);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
				} else {
					if (Math.random() < 0.2) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemPalatiumnuggcog.item, 1);
								_setstack.func_190920_e(2);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
					} else {
						{
							// Fallback: 0.9 × 0.8 × 0.8 = 57.6% of BlockPalatiumore matches end
							// here with the count argument 1.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
							}
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack _setstack = new ItemStack(ItemPalatiumnuggcog.item, 1);
								_setstack.func_190920_e(1);
								((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
							}
						}
					}
				}
			}
		}
		// For BlockDiamondirt the outputs are Items.field_151045_i 10%, Items.field_151044_h 18%,
		// and Blocks.field_150347_e the remaining 72%.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(BlockDiamondirt.block, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			if (Math.random() < 0.1) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
			} else {
				if (Math.random() < 0.2) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// This is the only output built with a third constructor argument, 0;
							// the others use the two-argument form.
							ItemStack _setstack = new ItemStack(Items.field_151044_h, 1, 0);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
				} else {
					{
						// Fallback with no roll: 0.9 × 0.8 = 72% of BlockDiamondirt matches end
						// here.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(Blocks.field_150347_e, 1);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
				}
			}
		}
	}
}
