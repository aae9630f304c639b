/*
 * Computes the allowed area for a floating window and animates the window to an edge.
 * updateBorders measures the screen, dropping the navigation bar on one axis. It also detects
 * whether window coordinates start below the status bar and stores limits derived from
 * FloatConfig. animateToSide compares the current LayoutParams with those stored limits. It then
 * picks an axis and target from the side pattern and runs a ValueAnimator whose listeners move the
 * window and handle the end.
 */
package app.floatwindow

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.data.FloatConfig
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import screenutil.ScreenUtils
import kotlin.math.min

class FloatPositioner(val context: Context, val config: FloatConfig) {
    var screenWidth = 0
    var screenHeight = 0
    var leftLimit = 0
    var topLimit = 0
    var rightLimit = 0
    var bottomLimit = 0
    var lastTouchX = 0f
    var lastTouchY = 0f
    /**
     * Signed distances from params to each limit, refreshed on every animateToSide call.
     */
    var leftDistance = 0
    var rightDistance = 0
    var topDistance = 0
    var bottomDistance = 0
    var minHorizontalDistance = 0
    var minVerticalDistance = 0
    var statusBarHeight = 0
    var maxY = 0
    val size = Rect()
    /**
     * Reused buffer for the view's on-screen position.
     */
    val xy = IntArray(2)

    fun updateBorders(floatView: View, params: WindowManager.LayoutParams) {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        // In landscape the navigation bar height comes off the width; in portrait the full real
        // width is kept.
        screenWidth = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            displayMetrics.widthPixels
        } else {
            displayMetrics.widthPixels - ScreenUtils.getNavigationBarHeight(context)
        }
        screenHeight = run {
            val point = Point()
            val manager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            manager.defaultDisplay.getRealSize(point)
            // Mirrors the width rule: the navigation bar comes off the height only in portrait,
            // when x is not larger than y.
            if (point.x > point.y) point.y else point.y - ScreenUtils.getNavigationBarHeight(context)
        }
        floatView.getLocationOnScreen(xy)
        // If the view sits lower on screen than params.y says, window coordinates start below the
        // status bar, so its height is counted; otherwise it is 0.
        statusBarHeight = if (xy[1] > params.y) getStatusBarHeight(floatView) else 0
        // Lowest params.y that keeps the view on screen, e.g. 2000 - 200 - 63 = 1737.
        maxY = screenHeight - floatView.height - statusBarHeight
        leftLimit = if (config.leftBorder >= 0) config.leftBorder else 0
        // Largest x that keeps the whole view inside both the screen and rightBorder, e.g.
        // min(1080, 2000) - 150 = 930.
        rightLimit = min(screenWidth, config.rightBorder) - floatView.width
        // The status bar shifts the top limit in opposite ways per show pattern: current-activity
        // windows add it when not immersive, other windows subtract it when immersive.
        topLimit = when {
            config.showPattern == ShowPattern.CURRENT_ACTIVITY -> {
                if (config.immersionStatusBar) {
                    config.topBorder
                } else {
                    config.topBorder + getStatusBarHeight(floatView)
                }
            }

            else -> {
                if (config.immersionStatusBar) {
                    config.topBorder - getStatusBarHeight(floatView)
                } else {
                    config.topBorder
                }
            }
        }
        // The border minus the view height, shifted the same way as the top limit, then capped by
        // maxY.
        bottomLimit = when {
            config.showPattern == ShowPattern.CURRENT_ACTIVITY -> {
                if (config.immersionStatusBar) {
                    min(maxY, config.bottomBorder - floatView.height)
                } else {
                    min(maxY, config.bottomBorder + getStatusBarHeight(floatView) - floatView.height)
                }
            }

            else -> {
                if (config.immersionStatusBar) {
                    min(
                        maxY,
                        config.bottomBorder - getStatusBarHeight(floatView) - floatView.height
                    )
                } else {
                    min(maxY, config.bottomBorder - floatView.height)
                }
            }
        }

    }

    /**
     * Distances turn negative when the window lies past a limit; the mins pick the nearer side on
     * each axis.
     */
    fun animateToSide(floatView: View, params: WindowManager.LayoutParams, windowManager: WindowManager) {
        leftDistance = (params.x - leftLimit)
        rightDistance = (rightLimit - params.x)
        topDistance = params.y - topLimit
        bottomDistance = (bottomLimit - params.y)
        minHorizontalDistance = min(leftDistance, rightDistance)
        minVerticalDistance = min(topDistance, bottomDistance)
        val targetValue: Int
        val isUpdateX: Boolean
        when (config.sidePattern) {
            SidePattern.RESULT_LEFT -> {
                targetValue = leftLimit
                isUpdateX = true
            }

            SidePattern.RESULT_RIGHT -> {
                // params.x + rightDistance equals rightLimit.
                targetValue = params.x + rightDistance
                isUpdateX = true
            }

            SidePattern.RESULT_TOP -> {
                targetValue = topLimit
                isUpdateX = false
            }

            SidePattern.RESULT_BOTTOM -> {
                targetValue = bottomLimit
                isUpdateX = false
            }

            SidePattern.RESULT_HORIZONTAL -> {
                targetValue = if (leftDistance < rightDistance) {
                    leftLimit
                } else {
                    params.x + rightDistance
                }
                isUpdateX = true
            }

            SidePattern.RESULT_VERTICAL -> {
                targetValue = if (topDistance < bottomDistance) {
                    topLimit
                } else {
                    bottomLimit
                }
                isUpdateX = false
            }

            // Chooses the axis with the shorter distance, and ties go vertical. E.g. left 40,
            // right 800, top 300, bottom 1200: 40 < 300, so x animates to leftLimit.
            SidePattern.RESULT_SIDE -> {
                if (minHorizontalDistance < minVerticalDistance) {
                    targetValue = if (leftDistance < rightDistance) {
                        leftLimit
                    } else {
                        params.x + rightDistance
                    }
                    isUpdateX = true
                } else {
                    targetValue = if (topDistance < bottomDistance) {
                        topLimit
                    } else {
                        bottomLimit
                    }
                    isUpdateX = false
                }
            }

            else -> return
        }
        // Only one coordinate animates; FloatUpdateListener is given isUpdateX along with params
        // and the window manager.
        val animator = if (isUpdateX) {
            ValueAnimator.ofInt(params.x, targetValue)
        } else {
            ValueAnimator.ofInt(params.y, targetValue)
        }
        animator.addUpdateListener(FloatUpdateListener(isUpdateX, params, windowManager, floatView, animator))
        animator.addListener(FloatAnimationEndListener(this, floatView))
        animator.start()
    }

    companion object {
        // 获取状态栏高度
        fun getStatusBarHeight(view: View): Int {
            val context = view.context.applicationContext
            val resources = context.resources
            // Looks up the platform status_bar_height dimension, giving 0 when the resource is not
            // found.
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (id > 0) resources.getDimensionPixelSize(id) else 0
        }
    }
}
