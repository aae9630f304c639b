/*
 * Counts down from wall-clock time instead of summing delays, so a late or skipped tick never
 * shifts the time shown. remaining is the time that was left when this run began at startMillis.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Counts remaining down from startMillis; at zero the countdown stops and is finished.
 */
class CountdownTickCoroutine(
    private val startMillis: Long,
    private val remaining: Long,
    private val viewModel: CountdownViewModel,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // Example: with remaining 60 000 and a start 2 500 ms ago, left is 57 500.
            val left = remaining - (System.currentTimeMillis() - startMillis)
            // Reaching zero sets the time to 0, clears running and full screen, cancels the
            // pending full screen job, and marks the countdown finished.
            if (left <= 0) {
                viewModel.remainingTime.value = 0L
                viewModel.isRunning.value = false
                viewModel.isFullScreen.value = false
                viewModel.fullScreenJob?.cancel()
                viewModel.isFinished.value = true
                return
            }
            viewModel.remainingTime.value = left
            // Wakes every 100 ms, or sooner when less time is left, so zero is reached on time.
            delay(minOf(left, 100L))
        }
    }
}
