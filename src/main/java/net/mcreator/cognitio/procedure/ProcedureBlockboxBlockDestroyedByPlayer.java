/*
 * The procedure spawns one randomly chosen drop at the given coordinates, picking among ten
 * guarded entries and a fallback through successive independent Math.random() draws. Each test
 * runs only after all earlier ones failed, so its effective chance shrinks down the chain even
 * when the threshold repeats. The x, y, z and world entries of the dependency map are checked
 * before use. Each branch repeats the same build, configure and add steps, gated on
 * world.field_72995_K being false.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockObswood;
import net.mcreator.cognitio.item.ItemBullcog;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.mcreator.cognitio.item.ItemCognitosboock;
import net.mcreator.cognitio.item.ItemFlicog;
import net.mcreator.cognitio.item.ItemRawmalumore;
import net.mcreator.cognitio.item.ItemShaiadobavlyeto;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureBlockboxBlockDestroyedByPlayer extends ElementsCognitio.ModElement {

	public ProcedureBlockboxBlockDestroyedByPlayer(ElementsCognitio instance) {
		super(instance, 343);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlockboxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlockboxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlockboxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlockboxBlockDestroyedByPlayer!");
			return;
		}
		// x, y and z must be stored as Integer, because the (int) cast on an Object unboxes an
		// Integer and throws ClassCastException on anything else.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// There are eight 0.2 tests in a row: the first wins 20% of calls, while the eighth wins
		// only 0.8^7 × 0.2 ≈ 4.2%.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockObswood.block, 1));
				// func_174867_a(10) is applied before func_72838_d adds the entity, so the value
				// is already set when the entity enters the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151025_P, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFlicog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151110_aK, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBurningobsidian.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRawmalumore.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemCognitosboock.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemShaiadobavlyeto.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBullcog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151123_aH, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
