/*
 * Applies a chosen theme index to MainViewModel and saves it. It also increments a stored counter,
 * but only when the theme actually changes, so picking the current theme again writes nothing.
 */
package com.weltevex.xfsznz.module.activity.main

import app.dialogs.PrefsUtils

class ThemeSelectAction(
    private val activity: MainActivity,
    private val themeType: Int
) : () -> Unit {
    override fun invoke() {
        if (activity.viewModel.themeType.value != themeType) {
            activity.viewModel.themeType.value = themeType
            PrefsUtils.putInt(
                "SP_CLOCK_THEME_TYPE",
                themeType
            )
            val typeCount = (PrefsUtils.getInt("SP_CHECK_TYPE_COUNT", 0) + 1)
            PrefsUtils.putInt(
                "SP_CHECK_TYPE_COUNT",
                typeCount
            )
        }
    }
}
