/*
 * Adds a supplier building the plain item "rebroo". Forge fills item from "cognitio:rebroo" after
 * registration and leaves it null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemRebroo extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:rebroo")
	public static final Item item = null;
	public ItemRebroo(ElementsCognitio instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("rebroo"));
	}
}
