/*
 * Defines an armor material and one chestplate from it that hands its wearer to
 * ProcedureFlyarteBodyTickEvent every armor tick, plus that chestplate's client inventory model.
 * The supplier queued in initElements builds the anonymous ItemArmor subclass. registerModels
 * binds the body field, which Forge injects through @ObjectHolder once registration is done.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureFlyarteBodyTickEvent;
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
public class ItemFlyarte extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:flyartehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:flyartebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:flyartelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:flyarteboots")
	public static final Item boots = null;

	public ItemFlyarte(ElementsCognitio instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, so the chestplate gets 5. Durability factor 25
		// gives 16 × 25 = 400 uses, with enchantability 10 and toughness 1. It names the same
		// texture string as ItemDreammaskc.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FLYARTE", "cognitio:dreacog", 25,
				new int[] {2, 5, 5, 2}, 10, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 1);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the procedure runs here, with the wearer as its single "entity" entry, in a
				// map built fresh each tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFlyarteBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("flyartebody").setRegistryName("flyartebody")
				.func_77637_a(TabCognitio.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cognitio:flyartebody", "inventory"));
	}
}
