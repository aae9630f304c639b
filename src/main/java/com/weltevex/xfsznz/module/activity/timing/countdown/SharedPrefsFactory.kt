/*
 * Each call opens the private preferences file "clock_sp" through the base application and returns
 * it as Any, so a caller has to cast it to SharedPreferences.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import android.content.Context
import com.cookie.base.base.BaseApplication

/**
 * Gives the app's SharedPreferences, where the settings and the countdown's values are kept.
 */
class SharedPrefsFactory(private val kind: Int) : () -> Any {
    override fun invoke(): Any = BaseApplication.application.getSharedPreferences("clock_sp", Context.MODE_PRIVATE)
}
