/*
 * Registers a wolf-edible food item and its client inventory model; the item is built only when
 * the queued supplier runs.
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
public class ItemCibus extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:cibus")
	public static final Item item = null;
	public ItemCibus(ElementsCognitio instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until it is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cognitio:cibus", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger at modifier 0.2 adds 2 × 0.2 × 2 = 0.8 saturation; true marks it as food
			// wolves accept.
			super(2, 0.2F, true);
			func_77655_b("cibus");
			setRegistryName("cibus");
			func_77637_a(TabCognitio.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			 return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns the eating action regardless of the stack.
			return EnumAction.EAT;
		}
	}
}
