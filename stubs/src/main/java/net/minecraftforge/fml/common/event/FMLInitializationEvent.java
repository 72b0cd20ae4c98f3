// Stand-in for Forge's FMLInitializationEvent, holding only what this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
