/*
 * Builds, without starting it, a 300 ms animator that moves a floating window's params.x off
 * screen and pushes each step through updateViewLayout.
 */
package floatanim

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.enums.SidePattern

/**
 * The floating window's default animations.
 */
open class FloatAnimator {
    companion object {
        /**
         * Slides the window out past the screen's left or right edge, whichever is nearer (the
         * side pattern's side when it names one).
         */
        @JvmStatic
        fun dismissAnimator(view: View, params: WindowManager.LayoutParams, windowManager: WindowManager, sidePattern: SidePattern, isExit: Boolean): Animator? {
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            val toLeft = when (sidePattern) {
                SidePattern.RESULT_LEFT -> true
                SidePattern.RESULT_RIGHT -> false
                else -> params.x + view.width / 2 < screenWidth / 2
            }
            // Left ends at minus the view's width, so its right edge meets the screen edge; right
            // ends at the screen width, just past the right edge.
            val target = if (toLeft) -view.width else screenWidth
            val animator = ValueAnimator.ofInt(params.x, target)
            animator.addUpdateListener {
                params.x = it.animatedValue as Int
                // Skips the update once the view is detached, since updateViewLayout throws for a
                // view the window manager no longer holds.
                if (view.isAttachedToWindow) windowManager.updateViewLayout(view, params)
            }
            animator.duration = 300
            return animator
        }
    }
}
