package adapter;

import com.cookie.base.base.BaseApplication;
import com.weltevex.xfsznz.view.FlipDigitView;

/**
 * Binding adapters of the flip digits, and two small helpers the Hilt bases call.
 */
public final class FlipDigitBindingAdapter {
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static BaseApplication getApp() {
        return BaseApplication.application;
    }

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
