/*
 * Registers one pickaxe built on a custom tool material, with its client inventory model. The
 * anonymous subclass overrides the attack speed and the tool classes it reports.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemBurcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:burcog")
	public static final Item item = null;

	public ItemBurcog(ElementsCognitio instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Forge tool material: harvest level 4, 10000 uses, mining efficiency 20, base attack
		// damage 3, enchantability 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BURCOG", 4, 10000, 20f, 3f, 6)) {
			{
				// attack speed of the pickaxe
				this.field_185065_c = -3f;
			}

			// Builds a map and returns its key set, a view holding only "pickaxe". The level 4
			// stored as its value does not reach callers, and the stack argument is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("burcog").setRegistryName("burcog").func_77637_a(TabCognitio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cognitio:burcog", "inventory"));
	}
}
