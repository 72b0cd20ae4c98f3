/*
 * Adds a supplier for the plain item "palatiapple". The holder field receives the item registered
 * under that name and stays null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemPalatiapple extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:palatiapple")
	public static final Item item = null;
	public ItemPalatiapple(ElementsCognitio instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("palatiapple"));
	}
}
