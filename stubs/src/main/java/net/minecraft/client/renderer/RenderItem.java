// Stand-in for the host's RenderItem (the client's item renderer), holding only what this mod calls: it is handed to renderers, nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
}
