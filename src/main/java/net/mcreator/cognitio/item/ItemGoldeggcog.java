/*
 * Defines goldeggcog, a food item, as a mod element. initElements queues a supplier that builds
 * the item, Forge later fills the static holder field by registry name, and the client-only
 * registerModels binds the inventory model to that filled field. The item restores 7 food points
 * at 0.5 saturation and takes 64 ticks to eat.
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
public class ItemGoldeggcog extends ElementsCognitio.ModElement {
	/**
	 * Forge fills this with the registered item whose name matches, and it is null until
	 * registration has run, so registerModels must only run after that.
	 */
	@GameRegistry.ObjectHolder("cognitio:goldeggcog")
	public static final Item item = null;
	public ItemGoldeggcog(ElementsCognitio instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is built when the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cognitio:goldeggcog", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(7, 0.5f, false);
			func_77655_b("goldeggcog");
			setRegistryName("goldeggcog");
			func_77637_a(TabCognitio.tab);
			this.func_77625_d(16);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
