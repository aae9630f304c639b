package com.dalrotix.viewx.data;

import android.view.Gravity;

/**
 * Window settings of a UniversalDialogFragment.
 */
public final class DialogConfig {
    /** Width as a share of the screen width. */
    public float x = 0.8f;
    /** Cancelable by the back key. */
    public boolean A = true;
    /** Canceled by a touch outside. */
    public boolean B = true;
    /** Placed at F, G by gravity u instead of centred. */
    public boolean E = false;
    /** Dim behind the window. */
    public float v = 0.5f;
    public int u = Gravity.CENTER;
    public int F;
    public int G;
    /** Width in pixels when placed; 0 keeps the share x. */
    public int s;
}
