/*
 * Registers sunsword as an ItemPlain with no overrides, built lazily through a lambda.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemSunsword extends ElementsCognitio.ModElement {
	/**
	 * Injected by Forge after registration; code that runs earlier finds null here.
	 */
	@GameRegistry.ObjectHolder("cognitio:sunsword")
	public static final Item item = null;
	public ItemSunsword(ElementsCognitio instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("sunsword"));
	}
}
