/*
 * Multiplies dp by the system display density and rounds: 10 dp at density 2.75 is 27.5, which
 * rounds to 28 px.
 */
package util;

import android.content.res.Resources;

/**
 * Pixel conversion.
 */
public final class DpUtils {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
