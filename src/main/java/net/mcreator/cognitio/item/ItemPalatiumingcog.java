/*
 * Queues a supplier that builds the plain item "palatiumingcog". Forge fills item from the
 * matching registry name once it is registered.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemPalatiumingcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:palatiumingcog")
	public static final Item item = null;
	public ItemPalatiumingcog(ElementsCognitio instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("palatiumingcog"));
	}
}
