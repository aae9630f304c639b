/*
 * Each frame scrolls the LeftSlideView to the animator's current value as scrollX, keeping scrollY
 * 0; the animator must be built with ofInt, or the cast fails.
 */
package slide

import android.animation.ValueAnimator
import com.weltevex.xfsznz.view.LeftSlideView

/**
 * Moves the slide view's content to the animated scrollX (kind 1 opening, 2 closing).
 */
class SlideAnimationListener(val view: LeftSlideView, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.scrollTo(animation.animatedValue as Int, 0)
    }
}
