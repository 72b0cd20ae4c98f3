/*
 * Defines a music disc item whose sound comes from ElementsCognitio.sounds under the key
 * "cognitio:nebula". The supplier queued in initElements holds off that lookup until the item is
 * built. registerModels binds the inventory model through the holder field that Forge fills after
 * registration.
 */
package net.mcreator.cognitio.item;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class ItemNebuladisc extends ElementsCognitio.ModElement {
	@GameRegistry.ObjectHolder("cognitio:nebuladisc")
	public static final Item item = null;
	public ItemNebuladisc(ElementsCognitio instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cognitio:nebuladisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name "nebuladisc" and the sound key "cognitio:nebula" are different
			// strings. The disc takes whatever the map holds for that key at the moment this
			// constructor runs.
			super("nebuladisc", ElementsCognitio.sounds.get(new ResourceLocation("cognitio:nebula")));
			func_77655_b("nebuladisc");
			setRegistryName("nebuladisc");
			func_77637_a(TabCognitio.tab);
		}

	}

}
