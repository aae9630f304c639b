/*
 * Pairs a theme image id with an observable selection flag, initially false.
 */
package com.weltevex.xfsznz.data.bean

import androidx.databinding.ObservableBoolean

data class ThemeBean(val img: Int, val isSelect: ObservableBoolean = ObservableBoolean(false))
