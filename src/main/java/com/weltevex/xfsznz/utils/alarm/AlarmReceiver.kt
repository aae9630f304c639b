/*
 * Forwards the id from the fired broadcast to AlarmService, which looks the alarm up and rings it;
 * a broadcast without the id passes -1 on.
 */
package com.weltevex.xfsznz.utils.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import scheduler.AlarmScheduler

/**
 * An alarm's time has come: the service rings it.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val service = Intent(context, AlarmService::class.java)
            .putExtra(AlarmScheduler.EXTRA_ALARM_ID, intent.getLongExtra(AlarmScheduler.EXTRA_ALARM_ID, -1))
        context.startService(service)
    }
}
