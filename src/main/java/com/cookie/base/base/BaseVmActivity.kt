/*
 * Base activity whose content view comes from a generated data binding. onCreate finds the binding
 * class from the subclass's generic type argument and calls its static inflate. It makes this
 * activity the binding's lifecycle owner and sets the binding's root as the content.
 * BaseVmFragment reuses inflateBinding, so both depend on a concrete ViewDataBinding class
 * appearing as a type argument somewhere up the class chain.
 */
package com.cookie.base.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

/**
 * Activity whose content is the data binding named by its type argument; the binding is inflated
 * in onCreate and follows this activity's lifecycle.
 */
abstract class BaseVmActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is set here; reading it before onCreate throws
        // UninitializedPropertyAccessException.
        binding = inflateBinding(javaClass, layoutInflater)
        // With a lifecycle owner, LiveData used in the layout updates the views while this
        // activity is active.
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }

    companion object {
        /**
         * Finds the first ViewDataBinding type argument up the class chain and calls its
         * inflate(LayoutInflater).
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : ViewDataBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater): T {
            var c: Class<*>? = type
            while (c != null) {
                // For example, with MainActivity : BaseMainActivity<ActivityMainBinding>, the
                // first pass already finds ActivityMainBinding. A type variable such as T is not a
                // Class, so the search moves to the next superclass.
                val s = c.genericSuperclass
                if (s is ParameterizedType) {
                    val arg = s.actualTypeArguments.firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) }
                    if (arg != null) {
                        // The generated inflate(LayoutInflater) is static, so it is called with a
                        // null receiver.
                        return (arg as Class<*>).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T
                    }
                }
                c = c.superclass
            }
            // The whole chain was searched without finding a concrete binding type.
            throw IllegalStateException("No binding type on " + type.name)
        }
    }
}
