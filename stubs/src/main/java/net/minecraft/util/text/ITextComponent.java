// Stand-in for the host's ITextComponent, holding only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
}
