// Stand-in for the host's IAttributeInstance, holding only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getAttributeValue: the base value, clamped to the attribute's range. */
	double func_111126_e();
}
