// Stand-in for the game's text component type.
package net.minecraft.util.text;

public interface ITextComponent {
}
