/*
 * The procedure drops exactly one item at the given block position, chosen by a chain of chance
 * tests. Each else-if draws a fresh Math.random() value, so a branch's real chance is its own
 * threshold times the chance that every earlier branch failed. Every branch builds a one-item
 * EntityItem and adds it to the world, but only when world.field_72995_K is false. The branch is
 * chosen before that check, so when the flag is true nothing appears.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.item.ItemBullcog;
import net.mcreator.cognitio.item.ItemChocolatecog;
import net.mcreator.cognitio.item.ItemLacrimacog;
import net.mcreator.cognitio.item.ItemMalumingot;
import net.mcreator.cognitio.item.ItemSasageo;
import net.mcreator.cognitio.item.ItemViscog;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureBlockbox3r extends ElementsCognitio.ModElement {

	public ProcedureBlockbox3r(ElementsCognitio instance) {
		super(instance, 345);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Blockbox3r!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Blockbox3r!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Blockbox3r!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blockbox3r!");
			return;
		}
		// The coordinates must be boxed Integers, because casting an Object to int unboxes an
		// Integer and throws ClassCastException for a Double or any other type. The missing-key
		// checks above return before any cast is reached.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The worked odds are 0.2 for the first branch, 0.8 × 0.2 = 0.16 for the second, 0.128 for
		// the third, 0.1024 for the fourth and 0.08192 for the fifth.
		if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the item appears at the block's lowest
				// corner point rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemViscog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBullcog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemLacrimacog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151150_bK, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				// The third ItemStack argument, 0, is the stack's metadata value.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151153_ao, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150451_bX, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150368_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.1) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSasageo.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((0.2) > Math.random()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemChocolatecog.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemMalumingot.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
