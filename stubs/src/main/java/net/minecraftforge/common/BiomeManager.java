// Stand-in for Forge's BiomeManager, holding only what this mod calls: the biomes of overworld generation by climate, with their weights (no terrain is generated).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty in this stub, while Forge's BiomeManager starts each climate's list with the
	 * vanilla biomes.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return new ArrayList<>(biomes.getOrDefault(type, new ArrayList<>()));
	}

	public enum BiomeType {
		DESERT, WARM, COOL
	}

	public static class BiomeEntry {
		public final Biome biome;
		/** itemWeight */
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}
	}
}
