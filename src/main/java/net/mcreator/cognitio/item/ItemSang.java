/*
 * Queues a supplier for the plain item "sang". Forge injects the registered "cognitio:sang" into
 * item, which starts out null.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSang extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:sang")
	public static final Item item = null;
	public ItemSang(ElementsCognitio instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("sang"));
	}
}
