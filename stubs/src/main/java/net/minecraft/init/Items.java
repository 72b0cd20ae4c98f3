// Stand-in for the host's Items, holding only what this mod calls; each is registered under its vanilla name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class Items {
	public static final Item field_151008_G = get("feather");
	public static final Item field_151014_N = get("wheat_seeds");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151034_e = get("apple");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151075_bm = get("nether_wart");
	public static final Item field_151081_bc = get("melon_seeds");
	public static final Item field_151110_aK = get("egg");
	public static final Item field_151116_aA = get("leather");
	public static final Item field_151120_aE = get("reeds");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151128_bU = get("quartz");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151145_ak = get("flint");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151158_bO = get("pumpkin_pie");
	public static final Item field_151166_bC = get("emerald");
	public static final Item field_151174_bG = get("potato");
	public static final Item field_185163_cU = get("beetroot_seeds");
	public static final Item field_190930_cZ = get("shulker_shell");
	public static final Item field_191525_da = get("iron_nugget");

	@SuppressWarnings("unchecked")
	private static Item get(String name) {
		// Each is a plain Item, so bread, apples and the like cannot be eaten here, unlike the
		// host's food items.
		Item item = new Item().setRegistryName("minecraft:" + name);
		((IForgeRegistry<Item>) Item.field_150901_e).register(item);
		return item;
	}
}
