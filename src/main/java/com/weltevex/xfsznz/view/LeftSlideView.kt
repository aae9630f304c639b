/*
 * Moves its own content with scrollX. A drag taken from the children scrolls it between 0 and the
 * width of the children after the first. On release a ValueAnimator, applied through
 * SlideAnimationListener, carries scrollX fully open or shut.
 */
package com.weltevex.xfsznz.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout
import slide.SlideAnimationListener

/**
 * A row whose content slides left to show the views past its width (the delete button); on
 * release it snaps open or shut.
 */
class LeftSlideView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var animator: ValueAnimator = ValueAnimator.ofInt(0, 0)
    var animDuration = 200L
    private var downX = 0f
    private var startScroll = 0

    init {
        orientation = HORIZONTAL
    }

    /** How far the content can slide: the width of the children past the first. */
    private fun menuWidth(): Int {
        var w = 0
        // Reads laid-out widths, so before layout this is 0 and the row cannot slide.
        for (i in 1 until childCount) w += getChildAt(i).width
        return w
    }

    fun stopAnimation() {
        if (animator.isRunning) animator.cancel()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                // Keeping the scroll at touch-down lets a drag on an open row continue from where
                // it is.
                startScroll = scrollX
            }
            // More than 10 px sideways takes the gesture from the children; smaller moves still
            // reach them as taps.
            MotionEvent.ACTION_MOVE -> return Math.abs(ev.x - downX) > 10
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_MOVE -> {
                // Dragging left raises scrollX: with startScroll 0, downX 300 and x 240 the
                // content moves 60 px, clamped to the menu width.
                val x = (startScroll + downX - event.x).toInt().coerceIn(0, menuWidth())
                scrollTo(x, 0)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps by halfway: with a 160 px menu, scrollX 81 opens to 160 and 80 closes to
                // 0.
                val target = if (scrollX > menuWidth() / 2) menuWidth() else 0
                // A running snap is cancelled first, so two animators do not both set scrollX.
                stopAnimation()
                animator = ValueAnimator.ofInt(scrollX, target)
                animator.addUpdateListener(SlideAnimationListener(this, if (target > 0) 1 else 2))
                animator.duration = animDuration
                animator.start()
            }
        }
        return true
    }
}
