// Stand-in for the host's DamageSource, holding only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public final String field_76373_n;
	private boolean field_76374_o;
	private final Entity field_76386_o;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity source) {
		this.field_76373_n = damageType;
		this.field_76386_o = source;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		// This is a plain DamageSource, not the host's EntityDamageSource, so instanceof checks on
		// it fail.
		return new DamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	/** isUnblockable */
	public boolean func_76363_c() {
		return field_76374_o;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return field_76386_o;
	}

	/** getTrueSource */
	public Entity func_76346_g() {
		return field_76386_o;
	}
}
