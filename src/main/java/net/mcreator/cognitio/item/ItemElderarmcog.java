/*
 * Defines an armor material and a helmet made from it with no custom behaviour, and binds the
 * helmet's inventory model on the client. The helmet comes from a supplier queued in initElements.
 * registerModels reads the helmet field that Forge's @ObjectHolder injection fills after the item
 * is registered.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemElderarmcog extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:elderarmcoghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:elderarmcogbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:elderarmcoglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:elderarmcogboots")
	public static final Item boots = null;

	public ItemElderarmcog(ElementsCognitio instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, giving the helmet 4. Durability factor 26 yields
		// 11 × 26 = 286 helmet uses, with enchantability 11 and toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELDERARMCOG", "cognitio:elderarmcog", 26,
				new int[] {2, 5, 6, 4}, 11, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 2);
		// Plain ItemArmor with no overrides, render index 0, head slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("elderarmcoghelmet").setRegistryName("elderarmcoghelmet")
				.func_77637_a(TabCognitio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant, under the same name the helmet was registered
		// with.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cognitio:elderarmcoghelmet", "inventory"));
	}
}
