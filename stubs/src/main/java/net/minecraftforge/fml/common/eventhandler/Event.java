// Stand-in for Forge's Event, holding only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty in this stub, while Forge's Event carries cancellation and a result.
 */
public class Event {
}
