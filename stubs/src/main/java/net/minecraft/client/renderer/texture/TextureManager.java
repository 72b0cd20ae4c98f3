// Stand-in for the host's TextureManager, holding only what this mod calls: nothing is drawn, the bound texture is kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last, which what is drawn next would use. */
	public ResourceLocation boundTexture;

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		// Only records it; the host's loads and binds it.
		this.boundTexture = resource;
	}
}
