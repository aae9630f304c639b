/*
 * Calls generatedComponent() on the given manager each time a context becomes available, so its
 * component exists before later setup of that owner.
 */
package com.cookie.base.base

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Injects a Hilt activity once its context is available: builds its component through
 * generatedComponent(). kind names the activity (1 alarm, 2 alarm add, 3 main, 9 alarm dialog).
 */
class OnContextAvailableCallback(private val activity: GeneratedComponentManager<*>, private val kind: Int) :
    OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        activity.generatedComponent()
    }
}
