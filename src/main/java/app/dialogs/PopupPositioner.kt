/*
 * Places a bind dialog just below an anchor view, offset by dp values converted to pixels, with no
 * dimming and a width of 123 dp. For end or right gravity, X is measured from the screen's right
 * edge, so the popup's right side lines up with the anchor's.
 */
package app.dialogs

import android.content.res.Resources
import android.view.Gravity
import android.view.View
import binddialog.BindDialogBuilder
import util.DpUtils

class PopupPositioner(
    val view: View,
    val xOffset: Int,
    val yOffset: Int,
    val gravity: Int?,
) : Function1<BindDialogBuilder, Unit> {
    override fun invoke(p1: BindDialogBuilder) = p1.run {
        config.run {
            val x = DpUtils.dpToPx(xOffset)
            val y = DpUtils.dpToPx(yOffset)
            // A null gravity throws here.
            val gravity = gravity!!
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val originX = location[0] // 目标View的起始X位置
            val originY = location[1] // 目标View的起始Y位置
            atPosition = true
            // 设置透明
            dimAmount = 0f
            // 设置位置
            if ((gravity and Gravity.END) == Gravity.END || (gravity and Gravity.RIGHT) == Gravity.RIGHT) {
                // 右对齐时需计算从右侧的偏移
                positionGravity = Gravity.TOP or Gravity.END
                // E.g. screen 1080 px, anchor at x 900 and 150 wide, offset -30 dp at density 2
                // (-60 px): 1080 - 1050 + 60 = 90 px from the right edge.
                positionX = Resources.getSystem().displayMetrics.widthPixels - (originX + view.width) - x
            } else {
                positionGravity = Gravity.TOP or Gravity.START
                positionX = originX + x
            }
            positionY = originY + view.height + y
            positionWidth = DpUtils.dpToPx(123)

        }
    }
}
