// Stand-in for the game's translated text component: reads as its key and arguments.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String text;

    public TranslationTextComponent(String key, Object... args) {
        // This stub does no translation lookup, unlike the game's component.
        this.text = key + Arrays.toString(args);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
