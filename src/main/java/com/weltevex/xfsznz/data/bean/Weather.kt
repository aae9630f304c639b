package com.weltevex.xfsznz.data.bean

/**
 * Every field is a non-null String, including temperatures and level numbers.
 */
data class Weather(
    val weather: String, // 天气状况
    val temperature: String, // 温度气候
    val temp: String, // 当前温度
    val wind_direction: String, // 风向
    val wind_scale: String, // 风力
    val humidity: String, // 湿度
    val air: String, // 空气指数
    val air_level: String,// 空气质量指数级别编号
    val air_level_name: String, // 空气质量级别
    val expectedStatus: String // 告警状态
)
