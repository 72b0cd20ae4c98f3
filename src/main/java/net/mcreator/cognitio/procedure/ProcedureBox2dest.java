/*
 * The procedure chooses one of ten drops through a chain of else-if tests, each drawing a new
 * Math.random() value, and spawns it as a one-item EntityItem at the given coordinates. Nine tests
 * use thresholds of 0.2 or 0.1 and the final else catches the rest, so every call picks exactly
 * one branch. The spawn steps inside each branch run only when world.field_72995_K is false.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockPalatiumore;
import net.mcreator.cognitio.item.ItemChocolatecog;
import net.mcreator.cognitio.item.ItemCoincog;
import net.mcreator.cognitio.item.ItemNebuladisc;
import net.mcreator.cognitio.item.ItemPalatiumnuggcog;
import net.mcreator.cognitio.item.ItemScrollcogn;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureBox2dest extends ElementsCognitio.ModElement {

	public ProcedureBox2dest(ElementsCognitio instance) {
		super(instance, 344);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Box2dest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Box2dest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Box2dest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Box2dest!");
			return;
		}
		// Each coordinate must be an Integer, since the (int) cast throws ClassCastException for
		// any other boxed type, while null cannot reach it because the checks above return first.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six 0.2 tests come first and win 0.2, 0.16, 0.128, 0.1024, 0.08192 and 0.065536 of
		// calls, leaving 0.262144.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151158_bO, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				// The trailing 1 in this ItemStack is the metadata value, which selects a variant
				// of the block.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150360_v, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150426_aN, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemScrollcogn.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChocolatecog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNebuladisc.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockPalatiumore.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCoincog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPalatiumnuggcog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
