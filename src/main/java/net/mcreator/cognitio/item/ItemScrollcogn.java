/*
 * Registers the plain item scrollcogn, built lazily by a lambda queued on the element list.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemScrollcogn extends ElementsCognitio.ModElement {
	/**
	 * Forge injects cognitio:scrollcogn here once items are registered; any earlier read sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("cognitio:scrollcogn")
	public static final Item item = null;
	public ItemScrollcogn(ElementsCognitio instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("scrollcogn"));
	}
}
