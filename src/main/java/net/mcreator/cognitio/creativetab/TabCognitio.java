/*
 * Registers a creative-menu tab under the key "tabcognitio" during initElements and stores it in a
 * public static field. Its icon is one BlockAltaraeriscog block, it turns on the search bar, and
 * it sets a custom background image name.
 */
package net.mcreator.cognitio.creativetab;

import net.mcreator.cognitio.ElementsCognitio;
import net.mcreator.cognitio.block.BlockAltaraeriscog;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCognitio.ModElement.Tag
public class TabCognitio extends ElementsCognitio.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null instead
	 * of a tab.
	 */
	public static CreativeTabs tab;
	public TabCognitio(ElementsCognitio instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcognitio") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAltaraeriscog.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
