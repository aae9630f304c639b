/*
 * Turns the main page's location and weather results into MainViewModel LiveData. A location
 * becomes a city name through a background Geocoder lookup, with locating set true while the
 * lookup runs. A weather response either fills the description, icon, humidity, wind and status
 * fields or clears the weather.
 */
package com.weltevex.xfsznz.module.activity.main

import android.location.Geocoder
import android.location.Location
import androidx.lifecycle.viewModelScope
import com.cookie.base.base.ResultCallback
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.bean.WeatherResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kind 0: a new location is turned into the city name; kind 1: a weather response is shown.
 */
class MainViewModelCallbacks(
    private val model: MainViewModel,
    private val kind: Int
) : ResultCallback {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // A null location is ignored, and locating is left as it was.
                val location = arg as Location? ?: return
                model.locating = true
                model.viewModelScope.launch {
                    // Geocoder can block on the network, so it runs on the IO dispatcher; an
                    // exception or an empty result gives null.
                    val city = withContext(Dispatchers.IO) {
                        try {
                            @Suppress("DEPRECATION")
                            Geocoder(model.getApplication()).getFromLocation(location.latitude, location.longitude, 1)
                                ?.firstOrNull()?.locality
                        } catch (e: Exception) {
                            null
                        }
                    }
                    model.locating = false
                    // Written after the withContext block returns, outside the IO dispatcher; a
                    // null city shows the fallback name instead.
                    model.cityName.value = city ?: "未知城市"
                }
            }
            else -> {
                val response = arg as WeatherResponse
                val data = response.data
                // Stamped before the code check, so even a rejected answer holds off the next
                // refresh in onResume until the interval passes.
                model.lastRefreshTime = System.currentTimeMillis()
                // Only a 200 answer with data is shown; any other answer clears the weather.
                if (response.code != 200 || data == null) {
                    // Only these two fields are cleared; the description, icon, humidity, wind and
                    // status keep their last values.
                    model.weatherInfo.value = null
                    model.weather.value = null
                    return
                }
                model.weatherInfo.value = response
                model.weather.value = data
                model.weatherDesc.value = data.weather
                model.weatherIcon.value = iconOf(data.weather)
                model.humidity.value = data.humidity
                // Direction and scale are joined with no separator.
                model.windInfo.value = data.wind_direction + data.wind_scale
                model.statusText.value = data.expectedStatus
            }
        }
    }

    companion object {
        /** The icon of a weather text: the first kind it names, sunny when it names none. */
        @JvmStatic
        fun iconOf(weather: String): Int = when {
            weather.contains("雪") -> R.drawable.w_xue
            weather.contains("雨") -> R.drawable.w_yu
            weather.contains("阴") -> R.drawable.w_yin
            weather.contains("云") -> R.drawable.w_duoyun
            weather.contains("雾") || weather.contains("霾") -> R.drawable.w_wu
            else -> R.drawable.w_qing
        }
    }
}
