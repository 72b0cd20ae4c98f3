/*
 * Defines an armor material and a single helmet from it that runs
 * ProcedureDreammaskcHelmetTickEvent each armor tick, plus the helmet's client model. initElements
 * builds the material and queues a supplier for the helmet's anonymous subclass. registerModels
 * binds only helmet, read from a field Forge fills after registration.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureDreammaskcHelmetTickEvent;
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
public class ItemDreammaskc extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:dreammaskchelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:dreammaskcbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:dreammaskclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:dreammaskcboots")
	public static final Item boots = null;

	public ItemDreammaskc(ElementsCognitio instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, so the helmet gets 3. Durability factor 30 gives
		// it 11 × 30 = 330 uses, with enchantability 20 and toughness 1. The texture name matches
		// the one ItemFlyarte passes.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DREAMMASKC", "cognitio:dreacog", 30,
				new int[] {2, 5, 6, 3}, 20, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 1);
		// Armor subclass with render index 0 for the head slot, built only when the supplier runs.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Base tick logic runs first. Each tick then allocates a new map holding the
				// wearer under "entity" for the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDreammaskcHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("dreammaskchelmet").setRegistryName("dreammaskchelmet")
				.func_77637_a(TabCognitio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cognitio:dreammaskchelmet", "inventory"));
	}
}
