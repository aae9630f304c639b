/*
 * Lists all stored alarms for the alarm screen and switches single alarms on or off.
 * alarmsLiveData re-queries whenever the tn_alarm table changes, so toggles and inserts show up
 * without manual refresh. Turning an alarm off cancels its broadcast through AlarmManager, and
 * turning it on hands it to AlarmScheduler.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.alarm.dao.AlarmDao
import app.alarm.dao.AlarmDaoImpl
import app.alarm.dao.QueryAlarmsCallable
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import com.weltevex.xfsznz.module.base.MyBaseViewModel
import com.weltevex.xfsznz.utils.alarm.AlarmReceiver
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import scheduler.AlarmScheduler

/**
 * desc   : 闹钟
 */
@HiltViewModel
class AlarmViewModel @Inject constructor(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val alarmDao: AlarmDao
): MyBaseViewModel(app) {

    // LiveData供UI使用
    val alarmsLiveData = (alarmDao as AlarmDaoImpl).let { dao ->
        val query = RoomSQLiteQuery.acquire("SELECT * FROM tn_alarm", 0)
        // The injected dao must be AlarmDaoImpl, or the cast throws. createFlow re-runs the query
        // whenever Room invalidates tn_alarm.
        CoroutinesRoom.createFlow(dao.db, false, arrayOf("tn_alarm"), QueryAlarmsCallable(dao, query)).asLiveData()
    }

    /**
     * 切换闹钟状态
     */
    suspend fun toggleAlarm(entity: AlarmEntity) {
        entity.apply {
            // Changes the caller's entity object in place before it is stored.
            isActive = !isActive
            alarmDao.insert(this)
            if (!entity.isActive) {
                // 停止闹钟状态
                val alarmManager = getApplication<Application>().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                val intent = Intent(getApplication(), AlarmReceiver::class.java)
                // The request code is the alarm id, so id must be non-null here.
                // AlarmManager.cancel removes only an alarm whose PendingIntent matches this
                // request code and an equivalent AlarmReceiver intent.
                val pendingIntent = PendingIntent.getBroadcast(getApplication(), id!!.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                alarmManager.cancel(pendingIntent)
            } else {
                // 开启闹钟状态
                AlarmScheduler.schedule(getApplication(), this)
            }
        }
    }

}
