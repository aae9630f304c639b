/*
 * A view shown in its own overlay window, on top of other apps. show wraps the view in a
 * FrameLayout, adds it to the WindowManager and registers it in FloatWindowManager.floatMap under
 * config.floatTag. Touch moves the window through moveTo, which changes params and updates the
 * layout. On release, snap hands the frame to FloatPositioner, which sets its borders and animates
 * it to a side. config.isAnim is set while that animation runs. remove cancels any animator, takes
 * the frame out of the window manager and unregisters it. After remove, the frame is null, so
 * moveTo and snap do nothing until show is called again.
 */
package app.floatwindow

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig

/**
 * A view floating over other apps: added to the WindowManager, dragged by touch, and snapped to
 * an edge by FloatPositioner when released.
 */
class FloatWindow(val context: Context, val config: FloatConfig, val view: View) {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params = WindowManager.LayoutParams().apply {
        // An overlay window type; adding it needs the draw-over-other-apps permission.
        type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        format = PixelFormat.RGBA_8888
        // START and TOP make params.x and params.y offsets from the screen's top-left corner,
        // which is the frame of reference moveTo uses.
        gravity = Gravity.START or Gravity.TOP
        // NOT_FOCUSABLE keeps key input with the app below. NOT_TOUCH_MODAL passes touches outside
        // the window to the windows behind.
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
    }
    var frameLayout: FrameLayout? = null
    var currentAnimator: Animator? = null
    private val positioner = FloatPositioner(context, config)

    @SuppressLint("ClickableViewAccessibility")
    fun show() {
        val frame = FrameLayout(context)
        frame.addView(view)
        // These values are captured by the touch listener, so each gesture's ACTION_DOWN resets
        // them.
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        frame.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                }
                // The new position is the start position plus how far the finger has moved. For
                // example, with a start x of 100, a down rawX of 300 and a move rawX of 350, x
                // becomes 150. Raw screen coordinates are used because the window itself moves
                // under the finger.
                MotionEvent.ACTION_MOVE -> moveTo(startX + (event.rawX - downX).toInt(), startY + (event.rawY - downY).toInt())
                MotionEvent.ACTION_UP -> snap()
            }
            // Returning true claims the gesture, so the frame keeps receiving MOVE and UP after
            // DOWN.
            true
        }
        frameLayout = frame
        // frameLayout is set before addView so that moveTo can already update the layout.
        windowManager.addView(frame, params)
        // A window shown under a tag that is already in the map replaces that entry.
        FloatWindowManager.floatMap[config.floatTag] = this
    }

    fun moveTo(x: Int, y: Int) {
        params.x = x
        params.y = y
        frameLayout?.let { windowManager.updateViewLayout(it, params) }
    }

    /** Snaps the window to the edge its side pattern chooses. */
    fun snap() {
        // Without a frame (not shown, or removed), there is nothing to snap.
        val frame = frameLayout ?: return
        // isAnim is set before the animation starts; FloatAnimationEndListener clears it when the
        // animation ends.
        config.isAnim = true
        // Borders are recomputed for the frame's current size and params before the target side is
        // chosen.
        positioner.updateBorders(frame, params)
        positioner.animateToSide(frame, params, windowManager)
    }

    fun setVisibility(visibility: Int, needShow: Boolean) {
        config.needShow = needShow
        // needShow is saved in the config even when there is no frame to change.
        frameLayout?.visibility = visibility
    }

    fun remove(immediately: Boolean) {
        // Cancelling first stops a running animator from updating a view that is about to be
        // removed.
        currentAnimator?.cancel()
        // Removing a view the window manager does not hold would throw, so removal happens only
        // while the view is attached.
        frameLayout?.let { if (it.isAttachedToWindow) windowManager.removeViewImmediate(it) }
        frameLayout = null
        FloatWindowManager.floatMap.remove(config.floatTag)
    }
}
