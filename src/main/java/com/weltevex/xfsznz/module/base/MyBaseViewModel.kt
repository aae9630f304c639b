/*
 * Launches a suspending block in viewModelScope on the main dispatcher and passes its result to
 * the Request's success callback, or anything it throws to the failure callback. Both callbacks
 * default to doing nothing, so a request without callbacks drops its outcome.
 */
package com.weltevex.xfsznz.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * View model base with one-shot requests: a block runs in viewModelScope, and its result or
 * failure goes to the callbacks set on the returned Request.
 */
open class MyBaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Holds one callback of each kind; a second onSuccess or onError replaces the first.
     */
    class Request<T> {
        var success: (T) -> Any? = {}
        var failure: (Throwable) -> Any? = {}

        fun onSuccess(callback: (T) -> Any?) {
            success = callback
        }

        fun onError(callback: (Throwable) -> Any?) {
            failure = callback
        }
    }

    /**
     * Dispatched to the main thread rather than run at once, so the caller sets the callbacks
     * before the block starts.
     */
    fun <T> launchRequest(block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                block()
            } catch (e: Throwable) {
                request.failure(e)
                // Returning here keeps success from running after failure.
                return@launch
            }
            request.success(result)
        }
        return request
    }

    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> = launchRequest(block)

    companion object {
        // For Java callers: the same launch, with the view model passed as the first argument.
        @JvmStatic
        fun <T> launchRequest(model: MyBaseViewModel, block: suspend CoroutineScope.() -> T): Request<T> =
            model.launchRequest(block)
    }
}
