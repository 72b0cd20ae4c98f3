/*
 * Queues construction of the plain item shafarite and keeps the registered instance in an injected
 * static field.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemShafarite extends ElementsCognitio.ModElement {
	/**
	 * Read this only after item registration; before that the field still holds null.
	 */
	@GameRegistry.ObjectHolder("cognitio:shafarite")
	public static final Item item = null;
	public ItemShafarite(ElementsCognitio instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("shafarite"));
	}
}
