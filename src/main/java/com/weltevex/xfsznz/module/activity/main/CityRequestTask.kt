/*
 * Wraps one weather lookup for a city as a suspend function for a coroutine to run; on success the
 * service's response is returned unchanged.
 */
package com.weltevex.xfsznz.module.activity.main

import com.weltevex.xfsznz.data.bean.WeatherResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Asks the weather service for the city's weather. A failure clears the weather shown, so no
 * stale weather stays on the clock, and is passed on to the request's error callback.
 */
class CityRequestTask(
    private val model: MainViewModel,
    private val city: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> WeatherResponse {
    override suspend fun invoke(scope: CoroutineScope): WeatherResponse {
        try {
            return model.weatherService.getWeather(city)
        } catch (e: Throwable) {
            // Both weather fields are cleared before the rethrow, so observers update even though
            // the caller only sees the exception.
            model.weather.value = null
            model.weatherInfo.value = null
            throw e
        }
    }
}
