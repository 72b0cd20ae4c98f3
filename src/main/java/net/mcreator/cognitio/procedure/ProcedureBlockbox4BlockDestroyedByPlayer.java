/*
 * The procedure picks one of eleven drops for the given block position and spawns it as a
 * single-stack EntityItem. The choice walks an else-if chain in which each test draws its own
 * Math.random(), so a later entry is reached only when every earlier draw failed. Spawning is
 * skipped when world.field_72995_K is true, but only after a branch has already been chosen. Mod
 * items, mod blocks and one vanilla item all go through the same spawn steps.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockFeronun;
import net.mcreator.cognitio.block.BlockKletkacog;
import net.mcreator.cognitio.block.BlockTotemtop;
import net.mcreator.cognitio.block.BlockZarajenie;
import net.mcreator.cognitio.item.ItemBagetswordarcog;
import net.mcreator.cognitio.item.ItemMalumcrystal;
import net.mcreator.cognitio.item.ItemMiningamulet;
import net.mcreator.cognitio.item.ItemPalatiapple;
import net.mcreator.cognitio.item.ItemPalatiumingcog;
import net.mcreator.cognitio.item.ItemViscogkry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureBlockbox4BlockDestroyedByPlayer extends ElementsCognitio.ModElement {

	public ProcedureBlockbox4BlockDestroyedByPlayer(ElementsCognitio instance) {
		super(instance, 346);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Blockbox4BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Blockbox4BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Blockbox4BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blockbox4BlockDestroyedByPlayer!");
			return;
		}
		// Each coordinate must be a boxed Integer, and any other boxed number makes this cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The seven 0.2 tests in a row win 0.2, 0.16, 0.128, 0.1024, 0.08192, 0.065536 and
		// 0.0524288 of calls, leaving 0.8^7 ≈ 0.2097 for the tail.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMalumcrystal.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPalatiapple.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemViscogkry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPalatiumingcog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBagetswordarcog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				// A block goes through the same ItemStack constructor as an item, so the drop is
				// the block in item form.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockTotemtop.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMiningamulet.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockKletkacog.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockZarajenie.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockFeronun.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_190930_cZ, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
