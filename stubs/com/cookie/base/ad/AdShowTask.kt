// Stand-in for the ad SDK's show task: shows no ad.
package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import com.cookie.base.di.AppEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AdShowTask(
    val ad: Any?,
    val owner: LifecycleOwner,
    val key: String,
    val entryPoint: AppEntryPoint,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
