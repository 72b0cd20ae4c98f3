/*
 * Adds a supplier for the plain item "darkdiamondcog". The holder field gets the item registered
 * under the same name and stays null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemDarkdiamondcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:darkdiamondcog")
	public static final Item item = null;
	public ItemDarkdiamondcog(ElementsCognitio instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("darkdiamondcog"));
	}
}
