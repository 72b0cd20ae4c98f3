/*
 * Checks the 3×3 square of positions one level below the given x, y, z, and writes the state
 * Blocks.field_150432_aD.func_176223_P() with flag 3 at each position whose block matches
 * Blocks.field_150355_j. Callers pass the coordinates and a World in a string-keyed dependency
 * map, and the one static method does all the work with no shared state.
 */
package net.mcreator.cognitio.procedure;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCognitio.ModElement.Tag
public class ProcedureSaurinToolInHandTick extends ElementsCognitio.ModElement {
	public ProcedureSaurinToolInHandTick(ElementsCognitio instance) {
		super(instance, 495);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in turn. The first one that is missing or null prints an
		// error to standard error and returns before the world is touched, so nothing is changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SaurinToolInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SaurinToolInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SaurinToolInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SaurinToolInHandTick!");
			return;
		}
		// A cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides go through func_177230_c, so the test compares those results rather than the
		// full value returned by func_180495_p. With x=10, y=64, z=-3 this first check reads (10,
		// 63, -3).
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		// The nine checks cover every pairing of -1, 0 and +1 in x and z at y - 1. Each one reads
		// and writes only its own position, so the order of the checks does not change the result.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
