/*
 * Reads the alarm row whose id is in the saved state as a Flow turned into LiveData, and maps the
 * title and the time from it. dismiss and later read the row once more with first(), then rewrite
 * it or pass it to AlarmScheduler.
 */
package com.weltevex.xfsznz.utils.alarm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.alarm.dao.AlarmDao
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import kotlinx.coroutines.flow.first
import scheduler.AlarmScheduler

/**
 * The ringing alarm, by the id in the saved state: its title and time.
 */
class AlarmDialogViewModel(savedStateHandle: SavedStateHandle, val alarmDao: AlarmDao) : ViewModel() {
    private val alarmId: Long = savedStateHandle[AlarmScheduler.EXTRA_ALARM_ID] ?: -1L

    private val alarm: LiveData<AlarmEntity> = alarmDao.getAlarm(alarmId).asLiveData()

    @JvmField
    val title: LiveData<String> = alarm.map { "闹钟 · " + it.label }

    @JvmField
    val time: LiveData<String> = alarm.map { String.format("%02d:%02d", it.hour, it.minute) }

    /**
     * A repeating alarm is set for its next time, a one-time alarm is switched off.
     */
    suspend fun dismiss(context: Context) {
        val entity = alarmDao.getAlarm(alarmId).first()
        // This is the same text as the first entry of RepeatOptions.repeatItems. Inserting with
        // the row's own id overwrites it; any other repeat is set for its next allowed day by
        // AlarmScheduler.nextTime.
        if (entity.repeat == "只响一次") {
            alarmDao.insert(entity.copy(enabled = false))
        } else {
            AlarmScheduler.schedule(context, entity)
        }
    }

    /** The same alarm rings again a little later; its row stays as it is. */
    suspend fun later(context: Context) {
        AlarmScheduler.later(context, alarmDao.getAlarm(alarmId).first())
    }
}
