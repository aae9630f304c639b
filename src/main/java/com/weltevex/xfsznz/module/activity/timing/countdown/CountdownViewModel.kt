/*
 * Keeps the countdown's state on top of FullScreenViewModel. totalTime is read once when the view
 * model is created, so a newly stored length applies only to a newly created page.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.dialogs.PrefsUtils
import com.weltevex.xfsznz.module.activity.timing.FullScreenViewModel
import kotlinx.coroutines.Job

/**
 * The countdown: remainingTime (ms) runs down from totalTime, the time kept by the add page.
 */
class CountdownViewModel(savedStateHandle: SavedStateHandle) : FullScreenViewModel() {
    /**
     * The stored value is in seconds and becomes milliseconds here, as a Long.
     */
    val totalTime = PrefsUtils.getInt(SP_COUNTDOWN_TOTAL, 0) * 1000L
    val remainingTime = MutableLiveData(totalTime)
    var countdownJob: Job? = null

    fun stopTimer() {
        isRunning.value = false
        countdownJob?.cancel()
        // Dropping the reference after the cancel leaves no old job to cancel again; remainingTime
        // keeps its value.
        countdownJob = null
    }

    companion object {
        /** The countdown's length in seconds. */
        const val SP_COUNTDOWN_TOTAL = "SP_COUNTDOWN_TOTAL"

        /** The digits H1 H2 M1 M2 S1 S2 of the time left, rounded up to whole seconds. */
        @JvmStatic
        fun digitsOf(remainingMs: Long): IntArray {
            // The + 999 rounds up, so 1 ms left still shows 00:00:01 and only 0 shows all zeros.
            val seconds = (remainingMs + 999) / 1000
            val h = (seconds / 3600).toInt()
            val m = (seconds / 60 % 60).toInt()
            val s = (seconds % 60).toInt()
            // h / 10 % 10 keeps the hour to two digits even above 99.
            return intArrayOf(h / 10 % 10, h % 10, m / 10, m % 10, s / 10, s % 10)
        }
    }
}
