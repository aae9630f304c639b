package util;

import android.content.Context;
import android.content.res.Resources;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Pixel conversion and the Hilt fragment-context flag.
 */
public final class DpUtils {
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
