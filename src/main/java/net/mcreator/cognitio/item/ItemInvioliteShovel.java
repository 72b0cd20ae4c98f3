/*
 * Defines a shovel on a runtime tool material from Forge's EnumHelper: harvest level 4, 4000 uses,
 * efficiency 12, no attack damage bonus and enchantability 15. The supplier queued in initElements
 * builds an anonymous ItemSpade subclass with its own tool classes and names, registers and tabs
 * it in one chain. registerModels binds the inventory model through the holder field.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemInvioliteShovel extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:invioliteshovel")
	public static final Item item = null;
	public ItemInvioliteShovel(ElementsCognitio instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("INVIOLITESHOVEL", 4, 4000, 12f, 0f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its keys are returned, so the result
				// is {"spade"} and the 4 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("invioliteshovel").setRegistryName("invioliteshovel")).func_77637_a(TabCognitio.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cognitio:invioliteshovel", "inventory"));
	}

}
