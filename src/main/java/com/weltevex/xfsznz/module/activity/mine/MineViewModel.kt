/*
 * Holds the values the settings page shows. Each is loaded once from PrefsUtils with the same
 * default the main clock uses. toggle and choose store first and then update the LiveData, so the
 * stored value and the shown one agree.
 */
package com.weltevex.xfsznz.module.activity.mine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dialogs.PrefsUtils
import app.floatwindow.FloatWindowManager

/**
 * The settings as the settings page shows them, read from their SP_ keys.
 */
class MineViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val mWeatherSwitch = MutableLiveData(PrefsUtils.getBoolean("SP_WEATHER_SWITCH", true))
    @JvmField val mSecondSwitch = MutableLiveData(PrefsUtils.getBoolean("SP_SECOND_SWITCH", true))
    @JvmField val mChimeSwitch = MutableLiveData(PrefsUtils.getBoolean("SP_CHIME_SWITCH", false))
    /**
     * This switch comes from whether the ball's window exists, not from a stored key.
     */
    @JvmField val mWindowSwitch = MutableLiveData(FloatWindowManager.getWindow(MineActivity.BALL_TAG) != null)
    @JvmField val mHourly = MutableLiveData(PrefsUtils.getString("SP_HOURLY_TYPE", "24小时制"))
    @JvmField val mDateType = MutableLiveData(PrefsUtils.getString("SP_DATE_TYPE", "公历"))
    @JvmField val mWeekType = MutableLiveData(PrefsUtils.getString("SP_WEEK_TYPE", "中文"))

    /** Flips the switch kept under key and returns its new value. */
    fun toggle(key: String, data: MutableLiveData<Boolean>, default: Boolean): Boolean {
        // Flips the stored value, not the LiveData's, so the result follows storage even if the
        // two differ.
        val value = !PrefsUtils.getBoolean(key, default)
        PrefsUtils.putBoolean(key, value)
        data.value = value
        return value
    }

    fun choose(key: String, data: MutableLiveData<String>, value: String) {
        PrefsUtils.putString(key, value)
        data.value = value
    }
}
