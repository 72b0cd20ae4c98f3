/*
 * Adds a supplier for the plain item "dragonheartcog". Forge fills item only after registration,
 * matching the holder string against the registry name.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCognitio.ModElement.Tag
public class ItemDragonheartcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:dragonheartcog")
	public static final Item item = null;
	public ItemDragonheartcog(ElementsCognitio instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPlain("dragonheartcog"));
	}
}
