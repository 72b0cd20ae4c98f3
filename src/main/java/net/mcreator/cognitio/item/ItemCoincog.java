/*
 * Queues a supplier for the plain item "coincog". Forge injects the registered "cognitio:coincog"
 * into item, which is null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemCoincog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:coincog")
	public static final Item item = null;
	public ItemCoincog(ElementsCognitio instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("coincog"));
	}
}
