package com.cookie.base.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the launcher screen.
 */
abstract class BaseMainActivity<T : ViewDataBinding> : BaseVmActivity<T>()
