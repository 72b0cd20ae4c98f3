/*
 * Registers a potion effect named ghost, built by a deferred lambda and reachable through an
 * injected holder field; the effect class adds no per-tick behaviour of its own.
 */
package net.mcreator.cognitio.potion;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Ghost effect that the Armispaladinis helmet gives; it has no effect of its own.
 */
@ElementsCognitio.ModElement.Tag
public class PotionGhost extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:ghost")
	public static final Potion potion = null;
	public PotionGhost(ElementsCognitio instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// The false marks the effect as not harmful, and 0xCCCCCC is its light grey particle
			// colour.
			super(false, 0xCCCCCC);
			setRegistryName("ghost");
			// Sets the translation key that the effect's display name is looked up under.
			func_76390_b("effect.ghost");
		}
	}
}
