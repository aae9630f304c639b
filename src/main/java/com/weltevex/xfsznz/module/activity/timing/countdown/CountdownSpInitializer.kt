package com.weltevex.xfsznz.module.activity.timing.countdown

import android.content.SharedPreferences

/**
 * The app's SharedPreferences, typed, for lazy initializers.
 */
class CountdownSpInitializer(private val kind: Int) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = CountdownFactory(kind).invoke() as SharedPreferences
}
