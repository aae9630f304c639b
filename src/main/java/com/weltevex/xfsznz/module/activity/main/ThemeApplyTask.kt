/*
 * Runs a theme pick as one suspend step on a coroutine. Because closing the panel is a LiveData
 * write, the step must run on the main thread, and the panel closes even when state is false and
 * no theme is applied.
 */
package com.weltevex.xfsznz.module.activity.main

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies a picked theme when state allows it, then closes the theme panel.
 */
class ThemeApplyTask(
    private val state: Boolean,
    private val action: ThemeSelectAction,
    private val activity: MainActivity,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state) {
            action()
        }
        activity.viewModel.mIsThemeDialog.value = false
    }
}
