// Stand-in for the game's plain text component.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    public static final StringTextComponent field_240750_d_ = new StringTextComponent();
}
