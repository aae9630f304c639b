/*
 * Keeps elapsed time as baseDuration plus the wall-clock time since startTime. runTimerTicks
 * writes it to duration every 100 ms while isRunning is true, and stopTicks stores a final
 * reading, clears isRunning and cancels timerJob. startTime has to be set before the loop runs,
 * since every reading subtracts it.
 */
package com.weltevex.xfsznz.module.activity.timing.timer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.weltevex.xfsznz.module.activity.timing.FullScreenViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * The timer: duration (ms) counts up from baseDuration while it runs.
 */
class TimerViewModel(savedStateHandle: SavedStateHandle) : FullScreenViewModel() {
    val duration = MutableLiveData(0L)
    var baseDuration = 0L
    var startTime = 0L
    var timerJob: Job? = null

    suspend fun runTimerTicks() {
        // Ends when its coroutine is cancelled or isRunning stops being true, so the shown time
        // lags by at most about 100 ms.
        while (coroutineContext.isActive && isRunning.value == true) {
            duration.value = baseDuration + System.currentTimeMillis() - startTime
            delay(100)
        }
    }

    fun startTicks() = scheduleFullScreen()

    /** Stops counting; the duration keeps the time counted so far. */
    fun stopTicks() {
        // Reads the clock only while running, so a second stop does not count the time since the
        // old start again; with baseDuration 0 and a start 3.2 s ago it stores 3200.
        if (isRunning.value == true) {
            duration.value = baseDuration + System.currentTimeMillis() - startTime
        }
        isRunning.value = false
        timerJob?.cancel()
        timerJob = null
    }

    companion object {
        /** The digits M1 M2 S1 S2 of a duration, minutes past 99 kept to their last two digits. */
        @JvmStatic
        fun digitsOf(durationMs: Long): IntArray {
            // Seconds are truncated and minutes wrap at 100: 125999 ms is 125 s, giving 0 2 0 5,
            // and 6000 s shows as 00:00.
            val seconds = durationMs / 1000
            val minutes = (seconds / 60) % 100
            val rest = seconds % 60
            return intArrayOf((minutes / 10).toInt(), (minutes % 10).toInt(), (rest / 10).toInt(), (rest % 10).toInt())
        }
    }
}
