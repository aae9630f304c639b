/*
 * Looks up the system dimension navigation_bar_height by name and returns its size in pixels, or 0
 * when the platform defines no such resource.
 */
package screenutil

import android.content.Context

object ScreenUtils {
    /** The platform's navigation_bar_height, or 0 when it has none. */
    @JvmStatic
    fun getNavigationBarHeight(context: Context): Int {
        val res = context.resources
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
