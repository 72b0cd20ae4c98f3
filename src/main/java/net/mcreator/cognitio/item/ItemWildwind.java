/*
 * Registers the plain item wildwind, deferring its construction to the queued lambda.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemWildwind extends ElementsCognitio.ModElement {
	/**
	 * Forge fills this from cognitio:wildwind after registration; earlier reads get null.
	 */
	@GameRegistry.ObjectHolder("cognitio:wildwind")
	public static final Item item = null;
	public ItemWildwind(ElementsCognitio instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("wildwind"));
	}
}
