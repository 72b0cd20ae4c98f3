// Stand-in for Forge's DimensionManager, holding only what this mod calls: the registered dimensions and the worlds loaded for them.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	public static void registerDimension(int id, DimensionType type) {
		// A second registration under the same id replaces the first here, where Forge's throws
		// instead.
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	/** The world loaded for that dimension, or null. */
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	/**
	 * Loads a server world for a registered dimension, with a provider of its type; the overworld
	 * (0), which the host always has and no mod registers, gets one without a provider, as the
	 * worlds tests build do.
	 */
	public static void initDimension(int dim) {
		WorldServer world = new WorldServer();
		world.field_73011_w = dim == 0 ? null : getProviderType(dim).func_186070_d();
		worlds.put(dim, world);
	}
}
