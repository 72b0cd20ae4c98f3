/*
 * Registers only the boots of the jumpered armor, although four holder fields are declared.
 * initElements creates one armor material and queues a supplier for an anonymous feet-slot
 * ItemArmor whose tick handler runs ProcedureJumperedBootsTickEvent. registerModels binds the
 * inventory model on the client through the boots holder field, which Forge fills after
 * registration.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureJumperedBootsTickEvent;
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
public class ItemJumpered extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:jumperedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:jumperedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:jumperedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cognitio:jumperedboots")
	public static final Item boots = null;

	public ItemJumpered(ElementsCognitio instance) {
		super(instance, 112);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cognitio:jumperedboots", "inventory"));
	}

	@Override

	public void initElements() {
		// The supplier captures this material, which is created once per initElements call. A
		// durability multiplier of 25 times the feet base of 13 gives the boots 325 uses. The
		// reduction array is indexed by slot with feet first, so the boots give 2 armor points.
		// Enchantability is 7 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUMPERED", "cognitio:dreacog", 25, new int[]{2, 5, 6, 2}, 7,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureJumperedBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("jumperedboots").setRegistryName("jumperedboots")).func_77637_a(TabCognitio.tab));

	}

}
