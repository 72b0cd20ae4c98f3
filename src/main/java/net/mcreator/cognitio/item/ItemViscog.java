/*
 * Registers viscog as a plain ItemPlain, constructed only when the queued lambda is called.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemViscog extends ElementsCognitio.ModElement {
	/**
	 * Forge sets this to the registered cognitio:viscog item, so it reads null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("cognitio:viscog")
	public static final Item item = null;
	public ItemViscog(ElementsCognitio instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("viscog"));
	}
}
