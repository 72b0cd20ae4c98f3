/*
 * Creates one armor material and three worn pieces built from it, for head, chest and legs. Each
 * piece is put in the mod's tab and runs its own tick procedure while worn, and the client side
 * maps each piece to its inventory model. The material is made inside initElements and captured by
 * all three suppliers, so every piece shares it. The three holder fields are filled by Forge after
 * registration and are what registerModels reads, so their strings must match the registry names
 * set in the suppliers.
 */
package net.mcreator.cognitio.item;

import java.util.HashMap;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.procedure.ProcedureInvioliteArmorBodyTickEvent;
import net.mcreator.cognitio.procedure.ProcedureInvioliteArmorHelmetTickEvent;
import net.mcreator.cognitio.procedure.ProcedureInvioliteArmorLeggingsTickEvent;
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
public class ItemInvioliteArmor extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:inviolitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cognitio:inviolitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cognitio:inviolitearmorlegs")
	public static final Item legs = null;

	public ItemInvioliteArmor(ElementsCognitio instance) {
		super(instance, 115);
	}

	/**
	 * Reads the holder fields, so it relies on the items having been registered and injected
	 * before the model event. Each piece uses metadata 0 and the "inventory" variant of a model
	 * named after the piece.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cognitio:inviolitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cognitio:inviolitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cognitio:inviolitearmorlegs", "inventory"));
	}

	/**
	 * EnumHelper adds "INVIOLITEARMOR" as a new ArmorMaterial constant. The final 2f is its
	 * toughness, and "cognitio:inviolitearmor" is the texture prefix shared by all pieces.
	 */
	@Override
	public void initElements() {
		// The reduction array is indexed by slot as feet, legs, chest, head, so the helmet gets 3,
		// the body 8 and the leggings 6. A factor of 33 gives the helmet 11 × 33 = 363 uses, the
		// body 16 × 33 = 528 and the leggings 15 × 33 = 495. Enchantability is 15, as for the
		// Inviolite tools.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVIOLITEARMOR", "cognitio:inviolitearmor", 33, new int[]{3, 6, 8, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each piece runs its procedure with the wearer as "entity" on every tick it is worn.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick and holds only the wearer. The world and the
				// stack are not passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInvioliteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("inviolitearmorhelmet").setRegistryName("inviolitearmorhelmet")).func_77637_a(TabCognitio.tab));
		// Uses the same material as the helmet, so durability factor, enchantability, toughness
		// and texture are shared, and only the slot and the procedure differ.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInvioliteArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("inviolitearmorbody").setRegistryName("inviolitearmorbody")).func_77637_a(TabCognitio.tab));
		// The leggings are the third piece on the shared material and run their own leggings
		// procedure with the wearer.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureInvioliteArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("inviolitearmorlegs").setRegistryName("inviolitearmorlegs")).func_77637_a(TabCognitio.tab));
	}
}
