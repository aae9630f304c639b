/*
 * Moves the floating window on each frame of the snap animation. It writes the animated value into
 * the layout params' x or y and then relays out the view.
 */
package app.floatwindow

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager

/**
 * Moves the floating window to the animated x (or y) as the snap animation runs.
 */
class FloatUpdateListener(
    val isUpdateX: Boolean,
    val params: WindowManager.LayoutParams,
    val windowManager: WindowManager,
    val floatView: View,
    val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast needs an animator that produces Int values; any other type throws
        // ClassCastException.
        val value = animation.animatedValue as Int
        if (isUpdateX) params.x = value else params.y = value
        // The update is skipped once the view is detached, because WindowManager rejects
        // updateViewLayout for a view it does not hold.
        if (floatView.isAttachedToWindow) windowManager.updateViewLayout(floatView, params)
    }
}
