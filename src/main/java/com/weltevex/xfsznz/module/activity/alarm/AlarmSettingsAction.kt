/*
 * Provides no-argument actions for AlarmActivity, chosen by kind. Kind 0 opens AlarmAddActivity
 * and records in preferences that an alarm has been added. Every other kind opens this app's
 * system details settings screen and, on Android 13 or later without notification permission, also
 * requests it through the activity's permissionLauncher. Each branch wraps its work in a lambda
 * that is called at once, so it all runs synchronously inside invoke.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import app.dialogs.PrefsUtils
import app.util.ContextUtils

class AlarmSettingsAction(
    private val activity: AlarmActivity,
    private val kind: Int
) : (() -> Unit) {
    override fun invoke() {
        when (kind) {
            0 -> {
                {
                    // Puts INTENT_ALARM_ID with a null value, so the extra exists but carries no
                    // id.
                    val extras = bundleOf("INTENT_ALARM_ID" to null)
                    Intent(ContextUtils.getContext(activity), AlarmAddActivity::class.java).apply {
                        extras.let {
                            putExtras(it)
                        }
                    }.let {
                        // The null second argument means no launch options Bundle.
                        activity.startActivity(
                            it, null
                        )
                    }
                    // The flag is written right after startActivity returns, whether or not the
                    // user goes on to save an alarm.
                    PrefsUtils.putBoolean("SP_HAVE_ADD_ALARM", true)
                }()
            }
            1 -> {
                {
                    // A package URI naming this app, for example package:<packageName>, selects
                    // which app's details screen the settings intent shows.
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts(
                            "package",
                            activity.packageName,
                            null
                        )
                    ).let {
                        activity.startActivity(it)
                    }
                    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU); the
                    // SDK check keeps older devices from requesting it, and the grant check avoids
                    // asking again.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        ContextCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        // The request is launched after the settings activity has been started, so
                        // one call triggers both.
                        activity.permissionLauncher.launch(
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    }
                }()
            }
            else -> {
                {
                    // Identical to kind 1.
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts(
                            "package",
                            activity.packageName,
                            null
                        )
                    ).let {
                        activity.startActivity(it)
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        ContextCompat.checkSelfPermission(
                            activity,
                            Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        activity.permissionLauncher.launch(
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    }
                }()
            }
        }
    }
}
