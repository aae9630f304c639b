// Stand-in for the ad SDK's logger (short name): e(t) logs a throwable.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class tu {
    public static void e(Throwable t) {
        Log.e("tu", "error", t);
    }
}
