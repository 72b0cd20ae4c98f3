/*
 * Adds a supplier building the plain item "lacrimasword". The holder field gets the item
 * registered under that name and is null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemLacrimasword extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:lacrimasword")
	public static final Item item = null;
	public ItemLacrimasword(ElementsCognitio instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("lacrimasword"));
	}
}
