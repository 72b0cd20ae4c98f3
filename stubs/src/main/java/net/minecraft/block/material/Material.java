// Stand-in for the host's Material, holding only what this mod calls.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike the real Material.
 */
public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151567_E = new Material(); // PORTAL
}
