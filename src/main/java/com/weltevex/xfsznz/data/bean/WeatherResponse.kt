/*
 * Wraps a weather result with code and message; data may be null.
 */
package com.weltevex.xfsznz.data.bean

data class WeatherResponse(
    val code: Int,
    val msg: String,
    val data: Weather?
)
