// Small replacement for XXPermissions (not served): checks the special permissions the app asks
// for (exact alarms, overlay) and the runtime ones; what is missing is asked for through its
// settings page or the permission dialog, and the callback hears the result as it stands.
package com.hjq.permissions

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = mutableListOf<String>()

    fun permission(vararg names: String): XXPermissions {
        permissions.addAll(names)
        return this
    }

    fun request(callback: OnPermissionCallback) {
        val denied = permissions.filterNot { isGranted(activity, it) }.toMutableList()
        if (denied.isEmpty()) {
            callback.onGranted(permissions.toMutableList(), true)
            return
        }
        val special = denied.firstOrNull { it == Permission.SCHEDULE_EXACT_ALARM || it == Permission.SYSTEM_ALERT_WINDOW }
        if (special != null) {
            val action = if (special == Permission.SYSTEM_ALERT_WINDOW) Settings.ACTION_MANAGE_OVERLAY_PERMISSION else Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
            activity.startActivity(Intent(action, Uri.parse("package:" + activity.packageName)))
        } else {
            activity.requestPermissions(denied.toTypedArray(), 1025)
        }
        val granted = permissions.filter { it !in denied }.toMutableList()
        if (granted.isNotEmpty()) callback.onGranted(granted, false)
        // doNotAskAgain is always false here, whereas XXPermissions passes true once the user has
        // denied a permission for good.
        callback.onDenied(denied, false)
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)

        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean = when (permission) {
            Permission.SCHEDULE_EXACT_ALARM -> Build.VERSION.SDK_INT < 31 ||
                (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
            Permission.SYSTEM_ALERT_WINDOW -> Settings.canDrawOverlays(context)
            else -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }
    }
}
