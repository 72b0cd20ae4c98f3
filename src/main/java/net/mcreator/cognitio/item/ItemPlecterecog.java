/*
 * Queues a supplier for the plain item "plecterecog". Forge injects the registered entry into
 * item, which is null until then.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemPlecterecog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:plecterecog")
	public static final Item item = null;
	public ItemPlecterecog(ElementsCognitio instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("plecterecog"));
	}
}
