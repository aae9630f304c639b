// Stand-in for the ad SDK's load callback: nothing loads.
package com.cookie.base.ad

import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

class InterstitialLoadCallback(val loading: Ref.BooleanRef, val owner: LifecycleOwner, val component: Any)
