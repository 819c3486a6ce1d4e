/*
 * A Forge slider that labels itself with a translated message carrying its current value, and
 * hands that value to a callback after func_231000_a__ runs. The constructor and each updateSlider
 * call rebuild the label, so the text tracks the value as it moves.
 */
package com.landanor.hud;

import java.util.function.Consumer;

import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.client.gui.widget.Slider;

public class OptionSlider extends Slider {
    private final Consumer<Double> onValueChanged;
    private final String translationKey;

    public OptionSlider(int x, int y, int width, int height, double min, double max, double currentValue,
                        String translationKey, Consumer<Double> onValueChanged) {
        // Empty components are given as prefix and suffix because the label is replaced right
        // after construction, and the no-op handler leaves presses without effect.
        super(x, y, width, height, StringTextComponent.field_240750_d_, StringTextComponent.field_240750_d_,
                min, max, currentValue, true, true, button -> {});

        this.onValueChanged = onValueChanged;
        this.translationKey = translationKey;
        // Runs after both fields are set, since it reads translationKey.
        this.updateSliderMessage();
    }

    @Override
    public void updateSlider() {
        super.updateSlider();
        this.updateSliderMessage();
    }

    private void updateSliderMessage() {
        // A value of 0.5 becomes the argument "0.50", formatted with the default locale.
        this.func_238482_a_(
                new TranslationTextComponent(this.translationKey, String.format("%.2f", this.getValue()))
        );
    }

    // Reports the final value once the slider is released.
    @Override
    public void func_231000_a__(double mouseX, double mouseY) {
        super.func_231000_a__(mouseX, mouseY);
        // A null callback is allowed, and then releasing the slider reports nothing.
        if (this.onValueChanged != null) {
            this.onValueChanged.accept(this.getValue());
        }
    }
}
