/*
 * On each start command it reads the alarm row for the intent's id on the main dispatcher, starts
 * the ringtone, then opens AlarmDialogActivity in a new task with the same id. The MediaPlayer
 * lives in player, so a later start or onDestroy releases it. scope is cancelled in onDestroy, so
 * a lookup still waiting ends with the service.
 */
package com.weltevex.xfsznz.utils.alarm

import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.IBinder
import app.alarm.dao.AlarmDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import scheduler.AlarmScheduler

/**
 * Rings an alarm: plays its ringtone and opens AlarmDialogActivity with its id; stopping the
 * service stops the sound.
 */
class AlarmService : Hilt_AlarmService() {
    /**
     * Has to be set before the first start command, since lateinit throws on a read before
     * assignment.
     */
    lateinit var alarmDao: AlarmDao
    private var player: MediaPlayer? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val id = intent?.getLongExtra(AlarmScheduler.EXTRA_ALARM_ID, -1) ?: -1
        scope.launch {
            // An alarm deleted since it was set has nothing to ring.
            val alarm = try {
                // Only IllegalStateException from the lookup is caught; any other failure is not
                // handled here.
                alarmDao.getAlarm(id).first()
            } catch (e: IllegalStateException) {
                stopSelf()
                return@launch
            }
            play(alarm.ringtone)
            startActivity(Intent(this@AlarmService, AlarmDialogActivity::class.java)
                .putExtra(AlarmScheduler.EXTRA_ALARM_ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // If the system kills the service, it is not restarted, so the ring ends there.
        return START_NOT_STICKY
    }

    /** Plays the asset "<ringtone>.mp3" in a loop; "无" plays nothing. */
    private fun play(ringtone: String) {
        // Releases a player left from an earlier start first, so two rings close together do not
        // loop two sounds at once.
        player?.release()
        player = null
        if (ringtone == "无") return
        try {
            // use closes the descriptor after setDataSource has taken it; prepareAsync returns at
            // once, and the prepared player goes to AlarmPreparedListener.
            assets.openFd("$ringtone.mp3").use { afd ->
                val p = MediaPlayer()
                p.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build())
                p.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                p.isLooping = true
                p.setOnPreparedListener(AlarmPreparedListener())
                p.prepareAsync()
                player = p
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        player?.release()
        player = null
        scope.cancel()
        super.onDestroy()
    }
}
