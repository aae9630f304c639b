/*
 * Adapts one of three function types into a LiveData Observer, recording which constructor was
 * used in kind and forwarding each onChanged value to the wrapped function. Implementing
 * FunctionAdapter, with equals and hashCode based on the wrapped function, makes two wrappers of
 * the same function equal, so observer collections treat them as one registration.
 */
package com.weltevex.xfsznz.module.activity.alarm

import androidx.lifecycle.Observer
import com.cookie.base.base.ResultCallback
import com.weltevex.xfsznz.module.activity.main.MainPageAction
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver : Observer<Any?>, FunctionAdapter {
    private val kind: Int
    private val function: Any

    constructor(function: AlarmAddObserver) { kind = 0; this.function = function }

    constructor(function: MainPageAction) { kind = 1; this.function = function }

    constructor(function: ResultCallback) { kind = 2; this.function = function }

    override fun equals(other: Any?) = when (kind) {
        // All three branches compare the same way: other must be an Observer and FunctionAdapter
        // whose delegate equals function.
        0 -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate

        1 -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate

        else -> other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = when (kind) {
            // The cast checks that function has the type its kind promises.
            0 -> function as AlarmAddObserver

            1 -> function as MainPageAction

            else -> function as ResultCallback
        }

    override fun hashCode() = when (kind) {
        0 -> function.hashCode()

        1 -> function.hashCode()

        else -> function.hashCode()
    }

    /**
     * value is passed through unchanged; the wrapped function does its own cast, so a mismatched
     * LiveData type fails there.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (function as AlarmAddObserver).invoke(value)

            1 -> (function as MainPageAction).invoke(value)

            else -> (function as ResultCallback).invoke(value)
        }
    }
}
