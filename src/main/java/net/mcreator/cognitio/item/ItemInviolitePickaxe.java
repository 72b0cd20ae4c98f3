/*
 * Defines a pickaxe on a tool material that Forge's EnumHelper adds at runtime: harvest level 4,
 * 5000 uses, efficiency 12, attack damage bonus 2 and enchantability 15. The supplier queued in
 * initElements builds an anonymous ItemPickaxe subclass that overrides its tool classes, then
 * names, registers and tabs it in one chain. registerModels binds the inventory model through the
 * holder field.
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
public class ItemInviolitePickaxe extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:inviolitepickaxe")
	public static final Item item = null;
	public ItemInviolitePickaxe(ElementsCognitio instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The material is created inside the lambda, so a new material is added each time the
		// supplier runs.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("INVIOLITEPICKAXE", 4, 5000, 12f, 2f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key set, so callers see just
				// {"pickaxe"} and the value 4 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("inviolitepickaxe").setRegistryName("inviolitepickaxe")).func_77637_a(TabCognitio.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cognitio:inviolitepickaxe", "inventory"));
	}

}
