// Stand-in for the host's EntityLightningBolt, holding only what this mod calls: a bolt that flashes one to three times and strikes the entities beside it.
package net.minecraft.entity.effect;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;
	/** lightningState: the bolt strikes while it is not below zero. */
	private int field_70262_b = 2;
	/** boltLivingTime: the flashes left after the first. */
	private int field_70264_c;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.effectOnly = effectOnly;
		// Unlike the game, this stub lights no fire where the bolt lands, on the first or later
		// flashes, and plays no thunder.
		this.field_70264_c = field_70146_Z.nextInt(3) + 1;
	}

	/**
	 * onUpdate: the bolt fades, flashes again while it has flashes left, and is gone after the
	 * last; while it flashes on a server, each entity whose box reaches within 3 blocks aside (and from 3 below to 9
	 * above) is struck, unless the bolt is only an effect.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		--field_70262_b;
		if (field_70262_b < 0) {
			if (field_70264_c == 0) {
				func_70106_y();
			} else if (field_70262_b < -field_70146_Z.nextInt(10)) {
				--field_70264_c;
				field_70262_b = 1;
			}
		}
		if (field_70262_b >= 0 && !field_70170_p.field_72995_K && !effectOnly)
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity != this && Math.abs(entity.field_70165_t - field_70165_t) < 3.0D + entity.field_70130_N / 2.0D
						&& Math.abs(entity.field_70161_v - field_70161_v) < 3.0D + entity.field_70130_N / 2.0D
						&& entity.field_70163_u + entity.field_70131_O > field_70163_u - 3.0D && entity.field_70163_u < field_70163_u + 9.0D)
					entity.func_70077_a(this);
	}
}
