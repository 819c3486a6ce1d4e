/*
 * Checks that the option slider labels itself with its key and value at two decimals, relabels on
 * update, and passes its value to the release callback, which may be null.
 */
package com.landanor.hud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OptionSliderTest {
    /**
     * The array lets the lambda store the released value.
     */
    private final double[] released = {0};
    private final OptionSlider slider = new OptionSlider(0, 0, 150, 20, 0, 2, 0.5, "scale", v -> this.released[0] = v);

    @Test
    public void newSliderShowsStartValue() {
        assertEquals("scale[0.50]", this.slider.message.toString());
    }

    @Test
    public void labelFollowsValueOnUpdate() {
        this.slider.value = 1.257;
        this.slider.updateSlider();
        assertEquals("scale[1.26]", this.slider.message.toString());
    }

    @Test
    public void releaseHandsValueToCallback() {
        this.slider.value = 1.5;
        this.slider.func_231000_a__(0, 0);
        assertEquals(1.5, this.released[0], 0);
        new OptionSlider(0, 0, 150, 20, 0, 2, 0.5, "scale", null).func_231000_a__(0, 0);
    }
}
