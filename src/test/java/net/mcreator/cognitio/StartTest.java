/*
 * Checks what loading the mod once leaves in static state: block and item holders filled from the
 * registries, elements ordered by sortid, the tab icon, furnace fuel values, and the per-kind
 * summary the start prints.
 */
package net.mcreator.cognitio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
		// Runs once before all tests, which read only what this load fills.
		Loader.load(CognitioMod.class);
	}

	@Test
	public void holdersAreFilledFromTheRegistries() {
		assertNotNull(BlockAltaraeriscog.block);
		// assertSame: the holder must be the very object registered under that name.
		assertSame(Block.field_149771_c.func_82594_a(new ResourceLocation("cognitio:altaraeriscog")), BlockAltaraeriscog.block);
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("cognitio:burningobsidian")), ItemBurningobsidian.item);
		assertNotNull(Item.func_150898_a(BlockAltaraeriscog.block));
	}

	@Test
	public void elementsAreSortedBySortId() {
		List<ElementsCognitio.ModElement> elements = CognitioMod.instance.elements.getElements();
		// Checks neighbouring pairs, so equal sortids pass and an empty list passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	public void tabIconIsTheAltarsItem() {
		assertSame(Item.func_150898_a(BlockAltaraeriscog.block), TabCognitio.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void furnaceBurnsBurningObsidianFor8000TicksAndNothingElse() {
		assertEquals(8000, GameRegistry.getFuelValue(new ItemStack(ItemBurningobsidian.item)));
		// The altar's stack must give 0, so only the obsidian item burns.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockAltaraeriscog.block, 1)));
	}

	@Test
	public void theStartPrintsWhatGotRegisteredALineAKind() throws Exception {
		String printed = MobsTest.printed(System.out, System::setOut, () -> Loader.main(new String[]{CognitioMod.class.getName()}));
		// Each entry must open a line, after a newline or at the output's start; the blocks entry
		// also needs the altar named first.
		for (String line : new String[]{"blocks (20): cognitio:altaraeriscog, ", "items (93): ", "potions (1): cognitio:ghost", "biomes (3): cognitio:plateau, cognitio:sanguis, cognitio:tenebrae",
				"sound events (1): cognitio:nebula", "entities (38): ", "dimensions (1): palatia (id 2)", "creative tabs (1): tabcognitio"})
			assertTrue(line, printed.contains("\n" + line) || printed.startsWith(line));
		// These names need only appear somewhere in the output.
		assertTrue(printed.contains("cognitio:burningobsidian") && printed.contains("cognitio:dragonabyss") && printed.contains("cognitio:grach"));
	}
}
