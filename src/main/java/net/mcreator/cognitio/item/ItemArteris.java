/*
 * Adds a supplier that builds the plain item "arteris". The item field is filled by Forge from
 * "cognitio:arteris" only once that item is registered.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemArteris extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:arteris")
	public static final Item item = null;
	public ItemArteris(ElementsCognitio instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("arteris"));
	}
}
