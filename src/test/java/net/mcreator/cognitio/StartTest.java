package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.cognitio.block.BlockAltaraeriscog;
import net.mcreator.cognitio.creativetab.TabCognitio;
import net.mcreator.cognitio.item.ItemBurningobsidian;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CognitioMod.class);
	}

	@Test
	public void holdersAreFilledFromTheRegistries() {
		assertNotNull(BlockAltaraeriscog.block);
		assertSame(Block.field_149771_c.func_82594_a(new ResourceLocation("cognitio:altaraeriscog")), BlockAltaraeriscog.block);
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("cognitio:burningobsidian")), ItemBurningobsidian.block);
		assertNotNull(Item.func_150898_a(BlockAltaraeriscog.block));
	}

	@Test
	public void elementsAreSortedBySortId() {
		List<ElementsCognitio.ModElement> elements = CognitioMod.instance.elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void tabIconIsTheAltarsItem() {
		assertSame(Item.func_150898_a(BlockAltaraeriscog.block), TabCognitio.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void furnaceBurnsBurningObsidianFor8000TicksAndNothingElse() {
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(ItemBurningobsidian.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockAltaraeriscog.block, 1)));
	}
}
