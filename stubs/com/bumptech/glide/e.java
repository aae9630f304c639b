// Stand-in for a short-named helper: f(context) gives the app's crash-report folder.
package com.bumptech.glide;

import android.content.Context;

import java.io.File;

public final class e {
    public static File f(Context context) {
        return new File(context.getFilesDir(), "crash");
    }
}
