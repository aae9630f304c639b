/*
 * Holds the alarm being edited and saves its time. The id comes from the launching intent's
 * INTENT_ALARM_ID extra, and saveAlarmTime writes the row and hands it to AlarmScheduler.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import app.alarm.dao.AlarmDao
import com.weltevex.xfsznz.module.base.MyBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import scheduler.AlarmScheduler

/**
 * desc   : 闹钟
 */
@HiltViewModel
class AlarmAddViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val alarmDao: AlarmDao
): MyBaseViewModel(app) {

    @JvmField
    val entityLiveData = savedStateHandle.getLiveData<Long>("INTENT_ALARM_ID").switchMap {
        alarmDao.getAlarm(it).asLiveData()
    }

    suspend fun saveAlarmTime(hour: Int, minute: Int) {
        // Returns without doing anything if the alarm has not loaded yet.
        entityLiveData.value?.let { entity ->
            entity.copy(
                hour = hour,
                minute = minute
            ).let {
                val id = alarmDao.insert(it)
                // The copy scheduled here carries the id that insert returned.
                AlarmScheduler.schedule(getApplication(), it.copy(id = id))
            }
        }
    }

}
