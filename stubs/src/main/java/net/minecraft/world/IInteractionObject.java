// Stand-in for the host's IInteractionObject, holding only what this mod calls.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public interface IInteractionObject extends IWorldNameable {
	/** createContainer: what serves the GUI a player opens on this object. */
	Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	/** getGuiID */
	String func_174875_k();
}
