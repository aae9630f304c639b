/*
 * Handles a failed request by casting the value it receives to Throwable and printing its stack
 * trace.
 */
package com.weltevex.xfsznz.module.activity.alarm

/**
 * Result handlers of requests; kind 4 reports a failure in the log.
 */
class AlarmCallbacks(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        (p1 as Throwable).printStackTrace()
    }
}
