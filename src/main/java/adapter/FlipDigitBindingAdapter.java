/*
 * Two data-binding adapters for FlipDigitView. One passes the bound number to flipTo, the other to
 * setCurrentNum, so a layout can choose an animated or an immediate change.
 */
package adapter;

import com.weltevex.xfsznz.view.FlipDigitView;

/**
 * Binding adapters of the flip digits.
 */
public final class FlipDigitBindingAdapter {
    /**
     * Flips the digit to num, animating when it changes.
     */
    public static void setFlipTime(FlipDigitView view, int num) {
        view.flipTo(num);
    }

    /**
     * Shows num at once, without the flip.
     */
    public static void setCurrentNum(FlipDigitView view, int num) {
        view.setCurrentNum(num);
    }
}
