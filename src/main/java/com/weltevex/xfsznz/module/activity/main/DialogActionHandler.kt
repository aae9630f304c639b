/*
 * Runs one of three actions chosen by kind, casting the untyped first value and the two invoke
 * arguments to whatever that branch needs. The location branch hands the activity's location
 * LiveData to a LocationUpdateListener, which posts the single fix back into MainViewModel, where
 * the observer set up in its init block reacts to it. The permission branch wires the dialog's
 * close and confirm buttons to the given fragment. The fallback branch just relays the binding and
 * fragment to a function supplied by the caller.
 */
package com.weltevex.xfsznz.module.activity.main

import android.content.Context
import android.location.LocationManager
import androidx.viewbinding.ViewBinding
import com.cookie.base.base.ViewClickListener
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.weltevex.xfsznz.databinding.DialogPermissionBinding
import app.fragment.CommonUtils
import app.dialogs.CheckRepeatClickListener

/**
 * kind: 0 requests one location fix, 1 fills the permission dialog, any other value forwards
 * binding and dialog to the callback in first.
 */
class DialogActionHandler(
    private val kind: Int,
    private val first: Any,
) : (Any?, Any?) -> Unit {
    /**
     * Casting first to a function type checks only that it is a function object, not its parameter
     * types, so the cast needs the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val activity = first as MainActivity
                val locationData = activity.viewModel.locationData
                val lm =
                    activity.getSystemService(
                        Context.LOCATION_SERVICE
                    )
                        as LocationManager
                try {
                    val gpsEnabled =
                        lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    val networkEnabled =
                        lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

                    // Prefer the network provider, fall back to GPS
                    var provider: String? = null
                    // Network wins whenever both providers are on; if neither is enabled, provider
                    // stays null and a toast asks the user to turn location on instead of
                    // requesting.
                    if (networkEnabled) provider = LocationManager.NETWORK_PROVIDER
                    else if (gpsEnabled) provider = LocationManager.GPS_PROVIDER

                    if (provider != null) {
                        // If location permission is missing at runtime, requestSingleUpdate throws
                        // SecurityException, which is caught below; the null Looper delivers the
                        // callback on the calling thread.
                        @Suppress("MissingPermission")
                        lm.requestSingleUpdate(
                            provider,
                            LocationUpdateListener(
                                locationData
                            ),
                            null
                        )
                    } else {
                        CommonUtils.showToastOnMain(
                            activity,
                            "请开启 GPS 定位服务"
                        )
                    }
                } catch (se: SecurityException) {
                    // Failures are only printed, with no toast or retry, so locationData keeps
                    // whatever value it had.
                    se.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            1 -> {
                val binding = arg as DialogPermissionBinding
                // In this branch arg must be the permission dialog binding, second its fragment,
                // and first a no-argument function that the confirm button runs.
                val fragment = second as UniversalDialogFragment
                binding
                    .setTitle("开始后，时钟将以悬浮窗的形式在桌面展示。如果开始展示失败，请到设置-》更多设置-》权限管理-》桌面时钟，打开悬浮窗权限")
                binding
                    .dialogClose.setOnClickListener(
                        ViewClickListener(6, fragment)
                    )
                binding
                    .dialogConfirm.setOnClickListener(
                        CheckRepeatClickListener(
                            first as () -> Unit,
                            fragment,
                            1
                        )
                    )
            }
            else -> {
                // Any other kind treats first as a two-argument function and calls it at once with
                // the binding and fragment, so the dialog setup can stay at the call site.
                val binding = arg as ViewBinding
                val s = second as UniversalDialogFragment
                (first as (ViewBinding, UniversalDialogFragment) -> Unit).invoke(
                    binding,
                    s
                )
            }
        }
    }
}
