/*
 * UniversalDialogFragment reads these mutable public fields in onStart to size, place, dim and
 * make its window cancelable. The defaults give a centred, half-dimmed dialog at 0.8 of the screen
 * width.
 */
package com.dalrotix.viewx.data;

import android.view.Gravity;

/**
 * Window settings of a UniversalDialogFragment.
 */
public final class DialogConfig {
    /** Width as a share of the screen width. */
    public float widthRatio = 0.8f;
    /** Cancelable by the back key. */
    public boolean cancelable = true;
    /** Canceled by a touch outside. */
    public boolean cancelOnTouchOutside = true;
    /** Placed at positionX, positionY by positionGravity instead of centred. */
    public boolean atPosition = false;
    /** Dim behind the window. */
    public float dimAmount = 0.5f;
    /**
     * Applied only when atPosition is set. positionX and positionY then offset the window from
     * this gravity.
     */
    public int positionGravity = Gravity.CENTER;
    public int positionX;
    public int positionY;
    /** Width in pixels when placed; 0 keeps the share widthRatio. */
    public int positionWidth;
}
