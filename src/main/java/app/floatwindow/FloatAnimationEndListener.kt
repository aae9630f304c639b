/*
 * Listens for the end of a floating window's animations. With a window, the end of the animation
 * removes it immediately. With a positioner, it clears the config's isAnim flag so the window can
 * be dragged again.
 */
package app.floatwindow

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * The end of a floating window's animation: after the exit animation the window is removed;
 * after a snap the positioner's window may be dragged again.
 */
class FloatAnimationEndListener private constructor(
    private val window: FloatWindow?,
    private val positioner: FloatPositioner?,
    private val floatView: View?
) : AnimatorListenerAdapter() {
    constructor(window: FloatWindow) : this(window, null, null)

    constructor(positioner: FloatPositioner, floatView: View) : this(null, positioner, floatView)

    override fun onAnimationEnd(animation: Animator) {
        if (window != null) {
            // true asks for immediate removal, because the exit animation has already played.
            window.remove(true)
        } else {
            // The two public constructors make sure that either window or positioner is non-null,
            // so the !! holds.
            positioner!!.config.isAnim = false
        }
    }
}
