// Stand-in for the host's Minecraft (the client), holding only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	/**
	 * Created at class load, unlike the real client's instance.
	 */
	private static final Minecraft field_71432_P = new Minecraft();
	private final RenderItem field_175621_X = new RenderItem();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
