/*
 * Defines the "Sanguis" biome under the registry name sanguis. initElements queues a supplier, and
 * init, which runs after registration, lists the registered biome among Forge's DESERT biomes at
 * weight 10.
 */
package net.mcreator.cognitio.world;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BiomeSanguis extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:sanguis")
	public static final Biome biome = null;

	public BiomeSanguis(ElementsCognitio instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Sanguis")) {
		}.setRegistryName("sanguis"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// biome is the holder Forge filled from the registry, not a new instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
}
