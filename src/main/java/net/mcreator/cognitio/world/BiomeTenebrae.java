/*
 * Defines the "Tenebrae" biome, registry name tenebrae, and adds it to Forge's COOL biome list at
 * weight 10 during init, once the holder field has been filled from the registry.
 */
package net.mcreator.cognitio.world;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BiomeTenebrae extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:tenebrae")
	public static final Biome biome = null;

	public BiomeTenebrae(ElementsCognitio instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// The lambda defers building the biome until the supplier is called.
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Tenebrae")) {
		}.setRegistryName("tenebrae"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
}
