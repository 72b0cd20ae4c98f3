/*
 * Registers a food item with fixed custom overrides, plus its client inventory model; initElements
 * only queues the supplier that builds it.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemChocolatecog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:chocolatecog")
	public static final Item item = null;
	public ItemChocolatecog(ElementsCognitio instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cognitio:chocolatecog", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 7 hunger at modifier 1 adds 7 × 1 × 2 = 14 saturation, though vanilla caps
			// saturation at the current hunger level. false keeps wolves from eating it.
			super(7, 1f, false);
			func_77655_b("chocolatecog");
			setRegistryName("chocolatecog");
			func_77637_a(TabCognitio.tab);
			// Called with 8 here, where the other shown foods pass 64.
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
