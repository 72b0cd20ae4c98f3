// Stand-in for the host's MobEffects, holding only what this mod calls; each is registered under its vanilla name.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class MobEffects {
	public static final Potion field_76424_c = get("speed", false);
	public static final Potion field_76421_d = get("slowness", true);
	public static final Potion field_76422_e = get("haste", false);
	public static final Potion field_76420_g = get("strength", false);
	public static final Potion field_76432_h = get("instant_health", false);
	public static final Potion field_76430_j = get("jump_boost", false);
	public static final Potion field_76428_l = get("regeneration", false);
	public static final Potion field_76429_m = get("resistance", false);
	public static final Potion field_76437_t = get("weakness", true);
	public static final Potion field_76444_x = get("absorption", false);
	public static final Potion field_76441_p = get("invisibility", false);

	@SuppressWarnings("unchecked")
	private static Potion get(String name, boolean bad) {
		// The colour is 0 and no attribute modifiers are attached, so speed, strength and the like
		// change no attribute, unlike the host's.
		Potion potion = new Potion(bad, 0) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft:" + name);
		((IForgeRegistry<Potion>) Potion.field_188414_b).register(potion);
		return potion;
	}
}
