/*
 * Keeps floating windows in a concurrent map keyed by tag, with a null tag mapped to "default".
 * dismiss removes a window at once when asked. Otherwise it cancels any running animator and tries
 * to build an exit animator. Without one, the window is removed right away. With one, the window
 * is marked animating and made non-focusable before the animator starts with an end listener.
 */
package app.floatwindow

import android.view.WindowManager
import floatanim.FloatAnimator
import java.util.concurrent.ConcurrentHashMap

object FloatWindowManager {
    val floatMap = ConcurrentHashMap<String, FloatWindow>()
    fun getWindow(tag: String?): FloatWindow? = floatMap[tag ?: "default"]
    /**
     * Returns null when no window is registered under the tag.
     */
    fun dismiss(tag: String?, immediately: Boolean): Unit? = getWindow(tag)?.run window@{
        config.apply {
            if (immediately) remove(immediately)
            else {
                if (frameLayout != null) {
                    if (!isAnim || currentAnimator != null) {
                        currentAnimator?.cancel()
                        val animator = if (floatAnimator != null) FloatAnimator.dismissAnimator(
                            frameLayout!!,
                            params,
                            windowManager,
                            sidePattern,
                            true
                        ) else null
                        if (animator == null) remove(immediately)
                        else if (!isAnim) {
                            isAnim = true
                            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                            animator.addListener(FloatAnimationEndListener(this@window))
                            animator.start()
                        }
                    }
                }
            }
        }
        Unit
    }
}
