/*
 * Each call builds a SharedPrefsFactory with the same kind and casts its untyped result to
 * SharedPreferences, so lazy delegates get a typed value.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import android.content.SharedPreferences

/**
 * The app's SharedPreferences, typed, for lazy initializers.
 */
class SharedPrefsInitializer(private val kind: Int) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences = SharedPrefsFactory(kind).invoke() as SharedPreferences
}
