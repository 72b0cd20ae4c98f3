// Stand-in for the host's WorldProvider, holding only what this mod calls.
package net.minecraft.world;

public abstract class WorldProvider {
	/** getDimensionType */
	public abstract DimensionType func_186058_p();
}
