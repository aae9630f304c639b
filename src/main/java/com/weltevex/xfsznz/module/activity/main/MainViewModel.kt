/*
 * Holds the main screen's state as LiveData and StateFlow fields that the activity, its handlers
 * and the clock layouts read and write. The init block starts a startup task in viewModelScope and
 * observes locationData, sending each new location to MainViewModelCallbacks with kind 0. Theme
 * and switch fields are seeded from preferences at construction. Weather is fetched through a
 * Retrofit WeatherService built once for each instance.
 */
package com.weltevex.xfsznz.module.activity.main

import android.app.Application
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.HttpClients
import api.WeatherService
import com.google.gson.Gson
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.bean.ThemeBean
import com.weltevex.xfsznz.data.bean.Weather
import com.weltevex.xfsznz.data.bean.WeatherResponse
import com.weltevex.xfsznz.module.activity.alarm.FunctionObserver
import com.weltevex.xfsznz.module.base.MyBaseViewModel
import app.alarm.dao.AlarmDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import app.dialogs.PrefsUtils

class MainViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val alarmDao: AlarmDao
) : MyBaseViewModel(app) {

    /**
     * Stored in the SavedStateHandle under the key "location", so the last fix can outlive process
     * recreation.
     */
    val locationData = savedStateHandle.getLiveData<Location?>("location")
    /**
     * Starts with the placeholder that MainActionHandler treats as "not located yet", so no
     * weather is requested before a city is known.
     */
    val cityName = MutableLiveData("正在获取位置...")
    val weatherInfo = MutableLiveData<WeatherResponse?>()
    @JvmField
    val weatherIcon = MutableLiveData(R.drawable.w_qing)
    var lastRefreshTime = 0L
    /**
     * 10 × 60 × 1000 = 600000 ms, held as an Int while lastRefreshTime is a Long.
     */
    val refreshIntervalMs = 10 * 60 * 1000 // 10 minutes

    val weatherService: WeatherService = run {
        // The system property weather.base.url overrides the built-in default base URL; Retrofit
        // requires that value to end with a slash.
        val retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("weather.base.url", "https://apis.kit9.cn/api/"))
            .client(HttpClients.lazyClient.value)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
        retrofit.create(WeatherService::class.java)
    }

    val weatherDesc = MutableLiveData("")

    /**
     * The initial value is the same 无 that MainActionHandler's sound branch treats as playing
     * nothing.
     */
    val statusText = MutableLiveData<String>("无")
    val forecastData = MutableLiveData<List<WeatherForecast?>?>()

    val dayTemperature = MutableLiveData<String>()
    val nightTemperature = MutableLiveData<String>()
    val windInfo = MutableLiveData<String>()
    val chimeSwitch = MutableLiveData<Boolean>()
    val humidity = MutableLiveData<String>()
    /**
     * Read from preferences once at construction; ThemeSelectAction later writes both this field
     * and the preference.
     */
    val themeType = MutableLiveData(
        PrefsUtils.getInt(
            "SP_CLOCK_THEME_TYPE",
            0
        )
    )
    val themeList = MutableLiveData<List<ThemeBean>?>()
    val adShown = MutableLiveData<Boolean?>(false)
    var locating = false

    // The six time digits H1 H2 M1 M2 S1 S2, all starting at 0
    val timeDigitsState = MutableStateFlow(intArrayOf(0, 0, 0, 0, 0, 0))
    /**
     * A read-only view of the digits; because IntArray equality is by reference, the StateFlow
     * emits only when a new array is assigned, not when the current one is changed in place.
     */
    val timeDigitsFlow: StateFlow<IntArray> = timeDigitsState.asStateFlow()

    // The names the clock layouts bind.
    @JvmField val timeDigits = timeDigitsFlow
    /**
     * These alias the same objects as themeType and themeList, so a write through either name
     * reaches the same observers.
     */
    @JvmField val mClockTheme = themeType
    @JvmField val mThemeList = themeList
    @JvmField val mIsThemeDialog = MutableLiveData(false)
    @JvmField val weather = MutableLiveData<Weather?>()
    @JvmField val mAmPm = MutableLiveData("")
    @JvmField val mDate = MutableLiveData("")
    @JvmField val mWeek = MutableLiveData("")
    @JvmField val mWeatherSwitch = MutableLiveData(PrefsUtils.getBoolean("SP_WEATHER_SWITCH", true))
    @JvmField val mSecondSwitch = MutableLiveData(PrefsUtils.getBoolean("SP_SECOND_SWITCH", true))

    init {
        // The startup task runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch(block = MainViewModelInitTask(this, null))
        // React to every new location
        locationData.observeForever(FunctionObserver(MainViewModelCallbacks(this, 0)))
    }
}
