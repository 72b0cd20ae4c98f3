// Stand-in for the host's BossInfo, holding only what this mod calls: a boss bar's name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186748_c = 1.0F;
	protected BossInfo.Color field_186749_d;
	protected BossInfo.Overlay field_186750_e;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_b = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	/** getPercent */
	public float func_186738_f() {
		return field_186748_c;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.field_186748_c = percent;
	}

	public enum Color {
		/**
		 * The host also has PINK and BLUE.
		 */
		RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		/**
		 * The host also has NOTCHED_6 and NOTCHED_12.
		 */
		PROGRESS, NOTCHED_10, NOTCHED_20
	}
}
