// Stand-in for the interstitial ad SDK: no ad is ever ready or shown.
package com.anythink.interstitial.api

import android.app.Activity

object ATInterstitialAutoAd {
    @JvmStatic
    fun setLocalExtra(placementId: String, extra: Map<String, Any>) {}

    @JvmStatic
    fun isAdReady(placementId: String) = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, scenario: String) {}

    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, callback: Any) {}
}
