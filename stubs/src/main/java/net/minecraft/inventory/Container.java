// Stand-in for the host's Container, holding only what this mod calls: the type a GUI's slots are served by.
package net.minecraft.inventory;

public abstract class Container {
}
