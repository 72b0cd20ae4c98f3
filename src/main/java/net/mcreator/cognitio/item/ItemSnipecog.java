/*
 * Adds snipecog as a plain ItemPlain, created on demand by the queued lambda.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSnipecog extends ElementsCognitio.ModElement {
	/**
	 * Holds the registered snipecog item once Forge injects it, and null until then.
	 */
	@GameRegistry.ObjectHolder("cognitio:snipecog")
	public static final Item item = null;
	public ItemSnipecog(ElementsCognitio instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("snipecog"));
	}
}
