/*
 * Registers the plain item shaiadobavlyeto; the lambda defers building it until the element list
 * is processed.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemShaiadobavlyeto extends ElementsCognitio.ModElement {
	/**
	 * Filled by Forge from the cognitio:shaiadobavlyeto registry entry, and null beforehand.
	 */
	@GameRegistry.ObjectHolder("cognitio:shaiadobavlyeto")
	public static final Item item = null;
	public ItemShaiadobavlyeto(ElementsCognitio instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("shaiadobavlyeto"));
	}
}
