/*
 * Builds a UniversalDialogFragment from a ViewBinding class and a bind function. The window
 * settings go into config. show copies the binding class, config and bind function onto a new
 * fragment and shows it, tagged with the binding class's simple name.
 */
package binddialog

import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.dalrotix.viewx.data.DialogConfig
import com.dalrotix.viewx.dialog.UniversalDialogFragment

/**
 * Collects a binding class, its bind step and the window config, then shows them as a
 * UniversalDialogFragment.
 */
class BindDialogBuilder(val fragmentManager: FragmentManager) {
    val config = DialogConfig()
    private var bindingClass: Class<out ViewBinding>? = null
    private var onBind: ((ViewBinding, UniversalDialogFragment) -> Any?)? = null

    fun setBindingClass(type: Class<out ViewBinding>) {
        bindingClass = type
    }

    /** bind fills the binding; it takes the binding and the dialog. */
    @Suppress("UNCHECKED_CAST")
    fun setOnBind(bind: Function2<*, *, *>) {
        // The cast is unchecked: a function with other parameter types is only rejected when it is
        // called with the binding and the dialog, where it throws ClassCastException.
        onBind = bind as (ViewBinding, UniversalDialogFragment) -> Any?
    }

    /**
     * An alias of setOnBind.
     */
    fun setAction(bind: Function2<*, *, *>) = setOnBind(bind)

    companion object {
        @JvmStatic
        fun show(builder: BindDialogBuilder): UniversalDialogFragment {
            val fragment = UniversalDialogFragment()
            fragment.bindingClass = builder.bindingClass
            fragment.config = builder.config
            fragment.onBind = builder.onBind
            // Without a binding class, the tag is null.
            fragment.show(builder.fragmentManager, builder.bindingClass?.simpleName)
            return fragment
        }
    }
}
