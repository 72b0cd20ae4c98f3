/*
 * Defines an armor material and two pieces made from it: a helmet that runs a procedure every
 * armor tick and a plain chestplate, plus their client inventory models. The material is built
 * once per initElements call and shared by both queued suppliers, so the two pieces take
 * durability, enchantability and toughness from the same values. registerModels reads the
 * @ObjectHolder fields, which Forge fills once the items are registered.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureArmispaladinisHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemArmispaladinis extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:armispaladinishelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:armispaladinisbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:armispaladinislegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:armispaladinisboots")
	public static final Item boots = null;

	public ItemArmispaladinis(ElementsCognitio instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Per-slot reductions run feet, legs, chest, head, so the helmet gives 3 and the
		// chestplate 10. Durability factor 30 times vanilla's per-slot base gives the helmet 11 ×
		// 30 = 330 uses and the chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMISPALADINIS", "cognitio:rmispaladini", 30,
				new int[] {2, 5, 10, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 2);
		// A supplier defers construction, so the anonymous subclass and its tick hook exist only
		// once the supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base armor tick behaviour runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives only the wearer under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmispaladinisHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("armispaladinishelmet").setRegistryName("armispaladinishelmet")
				.func_77637_a(TabCognitio.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armispaladinisbody").setRegistryName("armispaladinisbody")
				.func_77637_a(TabCognitio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cognitio:armispaladinishelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cognitio:armispaladinisbody", "inventory"));
	}
}
