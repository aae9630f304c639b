// Stand-in for the ad SDK's gate: no ad placement is ever enabled, so no ad shows.
package com.cookie.base.ad

open class AdGate {
    val placementId = ""

    /** Whether the page's ad should show: never. */
    fun doAction(page: String) = false

    companion object {
        @JvmStatic
        fun isEnabled(keyName: String) = false
    }
}
