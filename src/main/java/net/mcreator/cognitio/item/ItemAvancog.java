/*
 * Registers a food item whose eating triggers a procedure, plus its client inventory model.
 * initElements queues a supplier for ItemFoodCustom, and the overridden hook in that class
 * forwards the player to ProcedureAvancogFoodEaten in a map keyed "entity".
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureAvancogFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemAvancog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:avancog")
	public static final Item item = null;
	public ItemAvancog(ElementsCognitio instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant. This needs the item field already filled, which
		// holds once registration events have run.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("cognitio:avancog", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger at modifier 0.5 restores 5 × 0.5 × 2 = 5 saturation; false keeps it off
			// wolves' diet.
			super(5, 0.5F, false);
			func_77655_b("avancog");
			setRegistryName("avancog");
			func_77637_a(TabCognitio.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAvancogFoodEaten.executeProcedure($_dependencies);
		}
	}
}
