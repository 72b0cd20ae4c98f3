/*
 * Registers the staffcog item with no custom logic, deferring its construction to the lambda.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemStaffcog extends ElementsCognitio.ModElement {
	/**
	 * Other code reads the item through this field, which is valid only after registration fills
	 * it.
	 */
	@GameRegistry.ObjectHolder("cognitio:staffcog")
	public static final Item item = null;
	public ItemStaffcog(ElementsCognitio instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("staffcog"));
	}
}
