/*
 * Shows any ViewBinding type as a dialog. onCreateView inflates bindingClass by reflection, stores
 * the result in binding and passes it to onBind, then onStart applies config to the window.
 * Callers set bindingClass, and config and onBind if needed, before the view is created.
 */
package com.dalrotix.viewx.dialog

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.data.DialogConfig

/**
 * A dialog whose content is the binding class it is given; onBind fills the binding once the view
 * exists, and config sets the window.
 */
class UniversalDialogFragment : DialogFragment() {
    var bindingClass: Class<out ViewBinding>? = null
    var config = DialogConfig()
    var onBind: ((ViewBinding, UniversalDialogFragment) -> Any?)? = null
    var binding: ViewBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no binding class there is nothing to show, so the dialog dismisses itself and
        // returns no view.
        val type = bindingClass ?: return null.also { dismissAllowingStateLoss() }
        // Invokes the binding type's static inflate(LayoutInflater, ViewGroup, boolean) with
        // attach false, because the dialog attaches the root itself.
        val b = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as ViewBinding
        binding = b
        // A data binding needs a lifecycle owner so its LiveData expressions update.
        if (b is androidx.databinding.ViewDataBinding) b.lifecycleOwner = viewLifecycleOwner
        // Runs after binding is stored, so onBind can also reach it through the fragment.
        onBind?.invoke(b, this)
        return b.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = config.cancelable
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(config.cancelOnTouchOutside)
        val window = dialog.window ?: return
        // A transparent window background lets the binding root's own background define the
        // dialog's shape.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        val screenWidth = Resources.getSystem().displayMetrics.widthPixels
        // Example: a 1080-pixel-wide display with widthRatio 0.8 gives 864. positionWidth replaces
        // that only when atPosition is set and positionWidth is above 0.
        params.width = if (config.atPosition && config.positionWidth > 0) config.positionWidth else (screenWidth * config.widthRatio).toInt()
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.dimAmount = config.dimAmount
        if (config.atPosition) {
            params.gravity = config.positionGravity
            params.x = config.positionX
            params.y = config.positionY
        }
        // Reassigning attributes is what makes the window apply the changed params.
        window.attributes = params
    }
}
