/*
 * Registers a plain food item and, on the client, its inventory model. initElements queues a
 * supplier that builds ItemFoodCustom later, and registerModels binds the model to the field Forge
 * fills through @GameRegistry.ObjectHolder, which stays null until registration has run.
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
public class ItemApricot extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:apricot")
	public static final Item item = null;
	public ItemApricot(ElementsCognitio instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cognitio:apricot", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 3 hunger points at saturation modifier 0.2, so vanilla food stats add 3 × 0.2 × 2 =
			// 1.2 saturation; false means wolves will not eat it.
			super(3, 0.2F, false);
			func_77655_b("apricot");
			setRegistryName("apricot");
			func_77637_a(TabCognitio.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
