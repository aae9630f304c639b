/*
 * Builds two dialogs through BindDialogBuilder on the activity's fragment manager: a list popup
 * anchored to a view, and a tip dialog. Each method sets a binding class and config values, then
 * hands a binder object to setOnBind before show, so the binder fills the inflated layout.
 */
package app.dialogs

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.fragment.CommonUtils
import binddialog.BindDialogBuilder
import com.weltevex.xfsznz.databinding.DialogListPopBinding
import com.weltevex.xfsznz.databinding.DialogTipBinding

object DialogUtils {
    fun showListPopup(
        fragmentActivity: FragmentActivity,
        view: View,
        list: ArrayList<String>,
        onClickNotarize: (String) -> Unit,
    ) {
        // 位置处理器
        val positioner = PopupPositioner(view, -30, 0, Gravity.END)
        // 数据绑定配置器
        val dataBinder =
            ListDialogBinder(list,fragmentActivity,onClickNotarize)
        val builder = BindDialogBuilder(CommonUtils.getFragmentManager(fragmentActivity))
        builder.setBindingClass(DialogListPopBinding::class.java)
        builder.config.widthRatio = 0.8f
        // Applies anchor-relative placement to builder.config, turning off dimming and setting a
        // pixel width from dp.
        positioner(builder)
        builder.setOnBind(dataBinder)
        BindDialogBuilder.show(builder)
    }

    fun showTipDialog(
        fragmentActivity: FragmentActivity,
        part: String,
        isLeftBtn: Boolean?,
        isRightBtn: Boolean?,
        onClickClose: () -> Unit,
        onClickKnow: () -> Unit
    ) {
        val binder = TipDialogBinder(part, isLeftBtn, isRightBtn, onClickKnow, onClickClose)
        val builder = BindDialogBuilder(CommonUtils.getFragmentManager(fragmentActivity))
        builder.setBindingClass(DialogTipBinding::class.java)
        builder.config.widthRatio = 0.8f
        builder.config.dimAmount = 0.3f
        // With both cancel flags off, back press and outside taps do not close the tip; closing is
        // left to the buttons that TipDialogBinder wires.
        builder.config.cancelable = false
        builder.config.cancelOnTouchOutside = false
        builder.setOnBind(binder)
        BindDialogBuilder.show(builder)
    }
}
