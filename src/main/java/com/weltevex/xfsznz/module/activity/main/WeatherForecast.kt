package com.weltevex.xfsznz.module.activity.main

/** One day of a forecast. */
data class WeatherForecast(val date: String, val weather: String, val temperature: String)
