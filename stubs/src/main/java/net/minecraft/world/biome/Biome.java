// Stand-in for the host's Biome, holding only what this mod calls: a registered biome with its name and its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	private final String field_76791_y;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		// Every list starts empty here, while Minecraft's Biome constructor fills the creature,
		// monster, water and cave lists with its default mobs.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	/** getBiomeName */
	public String func_185359_l() {
		return field_76791_y;
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	/** A mob that spawns in the biome: its weight among the list, and the size of its groups. */
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
