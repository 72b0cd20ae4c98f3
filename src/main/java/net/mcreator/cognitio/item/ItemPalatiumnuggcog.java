/*
 * Adds a supplier for the plain item "palatiumnuggcog". Forge injects item only after
 * registration, so the field is null before and the names must match.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemPalatiumnuggcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:palatiumnuggcog")
	public static final Item item = null;
	public ItemPalatiumnuggcog(ElementsCognitio instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("palatiumnuggcog"));
	}
}
