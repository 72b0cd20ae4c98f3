/*
 * Adds a supplier that builds the plain item "radiorum". Forge sets item from "cognitio:radiorum"
 * only once it is registered.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemRadiorum extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:radiorum")
	public static final Item item = null;
	public ItemRadiorum(ElementsCognitio instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("radiorum"));
	}
}
