// Stand-in for Forge's slider: keeps the value, which a caller moves, and the label.
package net.minecraftforge.fml.client.gui.widget;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Slider {
    public double value;
    public ITextComponent message;

    public Slider(int x, int y, int width, int height, ITextComponent prefix, ITextComponent suffix, double min,
                  double max, double currentValue, boolean showDecimal, boolean drawString,
                  Consumer<Slider> handler) {
        this.value = currentValue;
    }

    /**
     * Empty in this stub; Forge's version clamps the value and rewrites the label.
     */
    public void updateSlider() {
    }

    public double getValue() {
        return this.value;
    }

    public void func_238482_a_(ITextComponent message) {
        this.message = message;
    }

    public void func_231000_a__(double mouseX, double mouseY) {
    }
}
