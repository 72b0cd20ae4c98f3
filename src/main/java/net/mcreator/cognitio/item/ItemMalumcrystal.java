/*
 * Adds a supplier for the plain item "malumcrystal". Forge injects item by the holder name only
 * after registration, so the field starts null.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemMalumcrystal extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:malumcrystal")
	public static final Item item = null;
	public ItemMalumcrystal(ElementsCognitio instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("malumcrystal"));
	}
}
