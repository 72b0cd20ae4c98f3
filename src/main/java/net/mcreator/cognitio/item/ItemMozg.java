/*
 * Queues a supplier building the plain item "mozg". Forge injects the registered "cognitio:mozg"
 * into item, which is null before that.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemMozg extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:mozg")
	public static final Item item = null;
	public ItemMozg(ElementsCognitio instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("mozg"));
	}
}
