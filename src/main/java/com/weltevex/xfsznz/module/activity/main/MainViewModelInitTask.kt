/*
 * Runs the main screen's once-a-second clock loop. It also holds the pure helpers that format a
 * Calendar instant as time digits, AM/PM, a solar or lunar date and a weekday, each chosen by a
 * stored type string. The loop rereads every setting on each tick, so a change on the settings
 * page shows within a second. Because it writes LiveData values directly, it must run on the main
 * thread.
 */
package com.weltevex.xfsznz.module.activity.main

import android.icu.util.ChineseCalendar
import app.dialogs.PrefsUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.Calendar
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The main screen's clock: every second it sets the time digits, AM/PM, date and week in the
 * types the settings chose, and the switches that show seconds and weather.
 */
class MainViewModelInitTask(
    private val model: MainViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No ad has to finish before the chime may play; only its switch decides.
        while (scope.isActive) {
            val now = Calendar.getInstance()
            // Read once per tick, so AM/PM and the digits always agree on the mode.
            val hourly = PrefsUtils.getString("SP_HOURLY_TYPE", "24小时制")
            // AM/PM first: the digits' collector loads the hourly sound by it.
            model.mAmPm.value = amPmOf(now, hourly)
            model.timeDigitsState.value = digitsOf(now, hourly)
            model.mDate.value = dateOf(now, PrefsUtils.getString("SP_DATE_TYPE", "公历"))
            model.mWeek.value = weekOf(now, PrefsUtils.getString("SP_WEEK_TYPE", "中文"))
            model.mSecondSwitch.value = PrefsUtils.getBoolean("SP_SECOND_SWITCH", true)
            model.mWeatherSwitch.value = PrefsUtils.getBoolean("SP_WEATHER_SWITCH", true)
            // The chime defaults to off, unlike seconds and weather.
            model.chimeSwitch.value = PrefsUtils.getBoolean("SP_CHIME_SWITCH", false)
            // Sleeps to the next whole second: at 250 ms past a second it waits 750 ms. Ticks
            // therefore stay on the wall clock's second instead of drifting by the loop's own
            // running time.
            delay(1000 - System.currentTimeMillis() % 1000)
        }
    }

    companion object {
        /** H1 H2 M1 M2 S1 S2; in "12小时制" the hour runs 12, 1 … 11. */
        @JvmStatic
        fun digitsOf(time: Calendar, hourlyType: String): IntArray {
            var hour = time.get(Calendar.HOUR_OF_DAY)
            if (hourlyType == "12小时制") {
                hour %= 12
                // Both midnight (0) and noon (12) become 12, and 13 becomes 1.
                if (hour == 0) hour = 12
            }
            val minute = time.get(Calendar.MINUTE)
            val second = time.get(Calendar.SECOND)
            // Example: 09:05:37 gives [0,9,0,5,3,7].
            return intArrayOf(hour / 10, hour % 10, minute / 10, minute % 10, second / 10, second % 10)
        }

        /** "上午" or "下午" in "12小时制", else empty. */
        @JvmStatic
        fun amPmOf(time: Calendar, hourlyType: String): String = when {
            hourlyType != "12小时制" -> ""
            // Noon itself, hour 12, counts as afternoon.
            time.get(Calendar.HOUR_OF_DAY) < 12 -> "上午"
            else -> "下午"
        }

        private val lunarMonths = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
        private val lunarTens = arrayOf("初", "十", "廿", "三")
        private val digits = arrayOf("十", "一", "二", "三", "四", "五", "六", "七", "八", "九")

        /** "公历": "12月15日"; "农历": the Chinese calendar's month and day, e.g. "冬月初七". */
        @JvmStatic
        fun dateOf(time: Calendar, dateType: String): String {
            if (dateType != "农历") {
                // MONTH is zero-based, hence + 1. Any type other than the lunar one gives the
                // solar date.
                return "${time.get(Calendar.MONTH) + 1}月${time.get(Calendar.DAY_OF_MONTH)}日"
            }
            val lunar = ChineseCalendar()
            lunar.timeInMillis = time.timeInMillis
            // The Chinese calendar's MONTH is zero-based too, so it indexes lunarMonths directly.
            val month = lunar.get(ChineseCalendar.MONTH)
            // A leap month gets a prefix before the month name.
            val leap = if (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) "闰" else ""
            val day = lunar.get(ChineseCalendar.DAY_OF_MONTH)
            // Other days combine a tens word and a unit digit: day 7 gives "初七" and day 23 gives
            // "廿三". Days 10, 20 and 30 are spelled out, because the tables would join the tens
            // word with the ten entry at index 0.
            val dayText = when (day) {
                10 -> "初十"
                20 -> "二十"
                30 -> "三十"
                else -> lunarTens[day / 10] + digits[day % 10]
            }
            return leap + lunarMonths[month] + "月" + dayText
        }

        private val chineseWeeks = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

        /** "中文": "星期二"; "英文": "Tuesday". */
        @JvmStatic
        fun weekOf(time: Calendar, weekType: String): String {
            val day = time.get(Calendar.DAY_OF_WEEK)
            return if (weekType == "英文") {
                // Any type other than the English one falls to the Chinese table; English names
                // come from the platform's locale data.
                time.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH)!!
            } else {
                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so day - 1 indexes the Sunday-first
                // table.
                chineseWeeks[day - 1]
            }
        }
    }
}
