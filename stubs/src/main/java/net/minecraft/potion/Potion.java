// Stand-in for the host's Potion, holding only what this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new ForgeRegistry<>(Potion.class);
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return this == MobEffects.field_76432_h;
	}

	/** isReady: whether performEffect runs on a tick with this much of the effect left. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (func_76403_b())
			return duration >= 1;
		if (this == MobEffects.field_76428_l) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		// Poison, wither and every other effect never tick here, unlike the host.
		return false;
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76432_h) {
			// Undead are healed here too; the host's instant health harms them instead.
			entity.func_70691_i(Math.max(4 << amplifier, 0));
		}
	}
}
