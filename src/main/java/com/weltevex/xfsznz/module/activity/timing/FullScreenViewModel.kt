/*
 * Holds the running, full screen and finished flags shared by its subclasses, and the single
 * pending job that switches to full screen. leaveFullScreen is what a page's tap calls; the wait
 * restarts only while isRunning is true.
 */
package com.weltevex.xfsznz.module.activity.timing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * State shared by the timer and the countdown: while one runs, its page goes full screen after
 * 5 s; a tap on the screen brings the controls back for another 5 s.
 */
open class FullScreenViewModel : ViewModel() {
    val isRunning = MutableLiveData(false)
    val isFullScreen = MutableLiveData(false)
    val isFinished = MutableLiveData(false)
    var fullScreenJob: Job? = null

    fun scheduleFullScreen() {
        // Cancelling the earlier job first means only the latest call counts, so every tap
        // restarts the full 5 s wait.
        fullScreenJob?.cancel()
        fullScreenJob = viewModelScope.launch {
            delay(5000)
            isFullScreen.value = true
        }
    }

    fun leaveFullScreen() {
        isFullScreen.value = false
        if (isRunning.value == true) scheduleFullScreen()
    }
}
