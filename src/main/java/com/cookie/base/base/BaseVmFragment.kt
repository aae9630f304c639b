/*
 * Base fragment whose view is inflated from the data binding named by its type argument, using the
 * same lookup as BaseVmActivity.
 */
package com.cookie.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment whose view is the data binding named by its type argument.
 */
abstract class BaseVmFragment<T : ViewDataBinding> : Fragment() {
    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The search starts at this fragment's runtime class.
        binding = BaseVmActivity.inflateBinding(javaClass, inflater)
        // The view's lifecycle owner, rather than the fragment, stops layout updates when the view
        // is destroyed, even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
