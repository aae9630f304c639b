package com.cookie.base.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the "mine" page fragment.
 */
abstract class BaseMineFragment<T : ViewDataBinding> : BaseVmFragment<T>()
