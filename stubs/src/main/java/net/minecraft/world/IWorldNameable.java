// Stand-in for the host's IWorldNameable, holding only what this mod calls.
package net.minecraft.world;

public interface IWorldNameable {
	/** getName */
	String func_70005_c_();
}
