/*
 * Sets up the application on start by registering lifecycle callbacks, including an ad callback
 * for the fragment classes in the two maps. It then seeds default preferences. Each default is
 * written only when its key is absent, so stored values survive restarts.
 */
package com.weltevex.xfsznz

import com.cookie.base.ad.AdGate
import com.cookie.base.ad.AdLifecycleCallbacks
import com.weltevex.xfsznz.module.HomeFragment
import com.weltevex.xfsznz.module.MineFragment
import com.weltevex.xfsznz.module.activity.main.ViewActionHandler

import app.dialogs.PrefsUtils

import lifecycle.AppLifecycleCallbacks

class App : Hilt_App() {

    companion object {
        const val defaultIndex = 0

        /**
         * Empty, so every ad-watched fragment currently comes from the native map; a class added
         * here joins the watched set through the key union.
         */
        private val fragmentToAdKeyClass: Map<Class<*>, String> = mapOf()

        /**
         * Maps each fragment class to the key string handed to ViewActionHandler.
         */
        private val fragmentToAdKeyNative: Map<Class<*>, String> = mapOf(
            HomeFragment::class.java to "home_native",
            MineFragment::class.java to "mine_native",
        )

    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(AppLifecycleCallbacks(1))
        //广告
        val adGate: AdGate = getAdGate()
        registerActivityLifecycleCallbacks(
            AdLifecycleCallbacks(
                fragmentToAdKeyClass.keys + fragmentToAdKeyNative.keys,
                ViewActionHandler(2, fragmentToAdKeyClass, fragmentToAdKeyNative)
            )
        )

        // Strings, then booleans, then ints are seeded; an existing key keeps its value even if
        // stored under another type.
        listOf(
            "SP_HOURLY_TYPE" to "24小时制",
            "SP_DATE_TYPE" to "公历",
            "SP_WEEK_TYPE" to "中文"
        ).forEach { (key, default) ->
            if (!PrefsUtils.getSp().contains(key)) {
                PrefsUtils.putString(key, default)
            }
        }

        listOf(
            "SP_WEATHER_SWITCH" to true,
            "SP_SECOND_SWITCH" to true,
            "SP_CHIME_SWITCH" to false
        ).forEach { (key, default) ->
            if (!PrefsUtils.getSp().contains(key)) {
                PrefsUtils.putBoolean(key, default)
            }
        }

        listOf(
            "SP_CLOCK_THEME_TYPE" to 0,
            "SP_CHECK_TYPE_COUNT" to 0
        ).forEach { (key, default) ->
            if (!PrefsUtils.getSp().contains(key)) {
                PrefsUtils.putInt(key, default)
            }
        }
    }


}
