/*
 * Adds a supplier that builds the plain item "itachyron". The item field stays null until Forge
 * injects the entry with the matching name.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemItachyron extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:itachyron")
	public static final Item item = null;
	public ItemItachyron(ElementsCognitio instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("itachyron"));
	}
}
