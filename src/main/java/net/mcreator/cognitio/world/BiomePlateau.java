/*
 * Defines a biome with the display name "Plateau" and the registry name plateau. initElements only
 * queues a supplier that builds it; init then adds the registered biome to Forge's WARM biome list
 * with weight 10.
 */
package net.mcreator.cognitio.world;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class BiomePlateau extends ElementsCognitio.ModElement {
	/**
	 * Forge fills this holder once cognitio:plateau is registered, so it is read only in init,
	 * which runs after that.
	 */
	@GameRegistry.ObjectHolder("cognitio:plateau")
	public static final Biome biome = null;

	public BiomePlateau(ElementsCognitio instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Plateau")) {
		}.setRegistryName("plateau"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
