/*
 * Registers sekiracog as an ItemPlain with no overrides, building it only when the queued lambda
 * is called.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSekiracog extends ElementsCognitio.ModElement {
	/**
	 * The null initializer is not a compile-time constant, so reads are not inlined and later see
	 * the injected item.
	 */
	@GameRegistry.ObjectHolder("cognitio:sekiracog")
	public static final Item item = null;
	public ItemSekiracog(ElementsCognitio instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("sekiracog"));
	}
}
