/*
 * Suspend action that deletes the alarm fixed at construction through the view model's DAO; call
 * it from a coroutine.
 */
package com.weltevex.xfsznz.module.activity.alarm

import com.weltevex.xfsznz.data.db.entity.AlarmEntity

class DeleteAlarmAction(
    private val activity: AlarmActivity,
    private val entity: AlarmEntity
) {
    suspend operator fun invoke() {
        activity.viewModel.alarmDao.delete(entity)
    }
}
