/*
 * Defines mantle armor for the head and legs slots. Both pieces share one armor material, and each
 * runs its own procedure on every tick it is worn. initElements builds the material once and
 * queues one supplier per piece. registerModels binds inventory models for those same two pieces
 * through the helmet and legs holder fields, which stay null until Forge fills them.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureMantleHelmetTickEvent;
import net.mcreator.cognitio.procedure.ProcedureMantleLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemMantle extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:mantlehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:mantlebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:mantlelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:mantleboots")
	public static final Item boots = null;

	public ItemMantle(ElementsCognitio instance) {
		super(instance, 106);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cognitio:mantlehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cognitio:mantlelegs", "inventory"));
	}

	@Override

	public void initElements() {
		// Both pieces share this material because both lambdas capture it. A multiplier of 20
		// times the per-slot bases gives the helmet 220 uses (base 11) and the leggings 300 (base
		// 15). The reduction array runs feet, legs, chest, head, so the leggings give 4 armor
		// points and the helmet 1. Enchantability is 6 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MANTLE", "cognitio:ocultatio", 20, new int[]{2, 4, 6, 1}, 6,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick behavior runs before the helmet procedure, and the map, holding
				// only the wearer under "entity", is rebuilt on every tick.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMantleHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mantlehelmet").setRegistryName("mantlehelmet")).func_77637_a(TabCognitio.tab));

		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The leggings skip the base tick call and go straight to their own procedure,
				// passing the same single "entity" entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				ProcedureMantleLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mantlelegs").setRegistryName("mantlelegs")).func_77637_a(TabCognitio.tab));

	}

}
