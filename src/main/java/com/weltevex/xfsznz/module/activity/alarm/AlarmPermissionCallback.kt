/*
 * Handles the permission library's granted callback by launching a view-model request that toggles
 * the given alarm, then attaching AlarmActionBlock handlers: kinds 0 and 1 for kind 0, kinds 2 and
 * 3 otherwise. It proceeds whatever allGranted says, and both branches attach handlers that behave
 * the same.
 */
package com.weltevex.xfsznz.module.activity.alarm

import com.hjq.permissions.OnPermissionCallback
import com.weltevex.xfsznz.data.db.entity.AlarmEntity

class AlarmPermissionCallback(
    private val activity: AlarmActivity,
    private val entity: AlarmEntity,
    private val kind: Int,
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        when (kind) {
            0 -> {
                // Handlers are attached after launch; the success block accepts only Unit and the
                // error block prints the Throwable.
                val request = activity.viewModel.launchRequest {
                    activity.viewModel.toggleAlarm(entity)
                }
                request.onSuccess(AlarmActionBlock(0))
                request.onError(AlarmActionBlock(1))
            }
            else -> {
                val request = activity.viewModel.launchRequest {
                    activity.viewModel.toggleAlarm(entity)
                }
                request.onSuccess(AlarmActionBlock(2))
                request.onError(AlarmActionBlock(3))
            }
        }
    }
}
