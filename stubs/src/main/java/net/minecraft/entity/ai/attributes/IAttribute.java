// Stand-in for the host's IAttribute, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
