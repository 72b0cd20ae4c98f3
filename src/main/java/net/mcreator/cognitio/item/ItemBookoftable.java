/*
 * Adds a supplier for the plain item "bookoftable". The item field stays null until Forge injects
 * the item registered as "cognitio:bookoftable".
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemBookoftable extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:bookoftable")
	public static final Item item = null;
	public ItemBookoftable(ElementsCognitio instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("bookoftable"));
	}
}
