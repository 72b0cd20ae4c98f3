/*
 * Queues a supplier for the plain item "flicog". Forge sets item from "cognitio:flicog" once that
 * item is registered, and leaves it null before.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemFlicog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:flicog")
	public static final Item item = null;
	public ItemFlicog(ElementsCognitio instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("flicog"));
	}
}
