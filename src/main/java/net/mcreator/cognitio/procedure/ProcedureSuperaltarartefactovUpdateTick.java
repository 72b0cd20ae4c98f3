/*
 * Checks two slots of the TileEntityLockableLoot at x, y, z. When slot 1 holds ItemSecretKey.item
 * and slot 0's item equals that of a Blocks.field_150350_a stack, it sends END_ROD particles and
 * two sounds, calls func_70298_a(1, 1) on the inventory, and writes one randomly chosen reward
 * item into slot 0. The slot reads go through a local anonymous helper, and every write fetches
 * the tile entity at the same position again. Nothing is kept between calls, so each call judges
 * the slots afresh.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemAxeofspread;
import net.mcreator.cognitio.item.ItemBookoftable;
import net.mcreator.cognitio.item.ItemDragonheartcog;
import net.mcreator.cognitio.item.ItemDreammaskc;
import net.mcreator.cognitio.item.ItemElderarmcog;
import net.mcreator.cognitio.item.ItemInyan;
import net.mcreator.cognitio.item.ItemItachyron;
import net.mcreator.cognitio.item.ItemMace;
import net.mcreator.cognitio.item.ItemMantle;
import net.mcreator.cognitio.item.ItemMiningamulet;
import net.mcreator.cognitio.item.ItemPinkhummer;
import net.mcreator.cognitio.item.ItemPlecterecog;
import net.mcreator.cognitio.item.ItemSecretKey;
import net.mcreator.cognitio.item.ItemSekiracog;
import net.mcreator.cognitio.item.ItemShafarite;
import net.mcreator.cognitio.item.ItemStaffcog;
import net.mcreator.cognitio.item.ItemWildwind;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsCognitio.ModElement.Tag
public class ProcedureSuperaltarartefactovUpdateTick extends ElementsCognitio.ModElement {
	public ProcedureSuperaltarartefactovUpdateTick(ElementsCognitio instance) {
		super(instance, 350);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first null key is the one reported, and the procedure returns before the world is
		// touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperaltarartefactovUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperaltarartefactovUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperaltarartefactovUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperaltarartefactovUpdateTick!");
			return;
		}
		// These casts unbox through Integer, so the coordinates must be stored as Integer values
		// or a ClassCastException is thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The helper returns the stack in slotId when the tile entity at pos is a
		// TileEntityLockableLoot, and ItemStack.field_190927_a otherwise. A missing or different
		// tile entity therefore yields that stack rather than null, and the comparison then
		// matches only if its func_77973_b result equals the target's.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int slotId) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemSecretKey.item, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int slotId) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(slotId);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// Particles need a WorldServer, but the two sounds are requested on any World, each
			// name being looked up in SoundEvent.field_187505_a with func_82594_a.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.END_ROD, x, y, z, 40, 3, 3, 3, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.shulker.open"))), SoundCategory.NEUTRAL, 1, 1);
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("ui.toast.challenge_complete"))), SoundCategory.NEUTRAL, 1, 1);
			{
				// This inventory call comes before the reward is drawn and runs whenever the tile
				// entity is a TileEntityLockableLoot, whichever branch follows.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			// Each else-if draws a new number, so a branch's chance is its threshold times the
			// chance that every earlier draw failed. That gives ItemMantle.helmet 0.1,
			// ItemMiningamulet 0.9×0.2 = 0.18, ItemDreammaskc 0.72×0.1 = 0.072, ItemSekiracog
			// 0.0648 and ItemInyan 0.5832×0.2 ≈ 0.117.
			if (0.1 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// Every branch builds a one-item stack, calls func_190920_e(1) on it and
						// passes it to func_70299_a with slot 0, the same slot the trigger
						// requires to match Blocks.field_150350_a's item.
						ItemStack _setstack = new ItemStack(ItemMantle.helmet, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Nothing is written unless the tile entity at the position is a
					// TileEntityLockableLoot at the moment of writing.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMiningamulet.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.1 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDreammaskc.helmet, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.1 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemSekiracog.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemInyan.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemStaffcog.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					// About 0.373 of the probability is left when this branch is reached, so
					// ItemMace gets 0.3×0.373 ≈ 0.112 and ItemShafarite, next, gets about 0.078.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMace.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemShafarite.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemItachyron.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMantle.legs, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					// Only about 0.09 of the probability reaches this point, and each later branch
					// takes its threshold of what is left; ItemWildwind gets about 0.2×0.09 ≈
					// 0.018.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemWildwind.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemBookoftable.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.2 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemAxeofspread.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemPinkhummer.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemPlecterecog.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else if (0.3 > Math.random()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemDragonheartcog.item, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			} else {
				{
					// This fallback runs only when all sixteen draws above fail, about 0.016 of
					// the time, and it writes ItemElderarmcog.helmet.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemElderarmcog.helmet, 1);
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
			}
		}
	}
}
