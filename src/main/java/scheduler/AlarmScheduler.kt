/*
 * Turns an alarm row into an exact wake-up: schedule takes the next allowed hour:minute from
 * nextTime, and later takes now plus LATER_MS (600000 ms). Both go through setAt, which fires
 * AlarmReceiver with the row's id. Request code and intent are the same for one id, so setting an
 * alarm again replaces its pending ring instead of adding a second one.
 */
package scheduler

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import com.weltevex.xfsznz.utils.alarm.AlarmReceiver
import java.util.Calendar

/**
 * Sets an alarm's next ring with AlarmManager; the broadcast carries the alarm's id and uses it
 * as request code, as AlarmViewModel's cancel expects.
 */
object AlarmScheduler {
    const val EXTRA_ALARM_ID = "INTENT_ALARM_ID"

    /** How much later the ring page's later button rings the alarm again. */
    const val LATER_MS = 10 * 60 * 1000L

    @JvmStatic
    fun schedule(context: Context, entity: AlarmEntity) {
        setAt(context, entity, nextTime(System.currentTimeMillis(), entity.hour, entity.minute, entity.repeat))
    }

    /** Rings the alarm again LATER_MS from now; its own time stays as it is. */
    @JvmStatic
    fun later(context: Context, entity: AlarmEntity) {
        setAt(context, entity, System.currentTimeMillis() + LATER_MS)
    }

    private fun setAt(context: Context, entity: AlarmEntity, time: Long) {
        // A row not yet saved has no id and is not scheduled.
        val id = entity.id ?: return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java).putExtra(EXTRA_ALARM_ID, id)
        // FLAG_UPDATE_CURRENT refreshes the extra of an existing pending intent for this id;
        // Android 12 and later require a pending intent to state its mutability, here immutable.
        val pendingIntent = PendingIntent.getBroadcast(context, id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // RTC_WAKEUP takes wall-clock ms and wakes the device; the exact call that is allowed
        // while idle keeps the ring on time in Doze.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent)
    }

    /**
     * The first hour:minute after now on a day the repeat cycle allows: every day for "只响一次"
     * and "每天", Monday to Friday for "周一至周五", Saturday and Sunday for "周六周日".
     */
    @JvmStatic
    fun nextTime(now: Long, hour: Int, minute: Int, repeat: String): Long {
        val time = Calendar.getInstance()
        time.timeInMillis = now
        time.set(Calendar.HOUR_OF_DAY, hour)
        time.set(Calendar.MINUTE, minute)
        time.set(Calendar.SECOND, 0)
        time.set(Calendar.MILLISECOND, 0)
        // A time equal to now counts as past: at 22:00 an alarm for 22:00 moves to tomorrow.
        if (time.timeInMillis <= now) time.add(Calendar.DAY_OF_YEAR, 1)
        // Then skips the days the cycle leaves out: on Friday at 22:00 a 7:00 weekday alarm steps
        // to Saturday, Sunday, then Monday 7:00. Any repeat text not matched below rings every
        // day.
        while (!ringsOn(time.get(Calendar.DAY_OF_WEEK), repeat)) time.add(Calendar.DAY_OF_YEAR, 1)
        return time.timeInMillis
    }

    private fun ringsOn(dayOfWeek: Int, repeat: String): Boolean {
        val weekend = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY
        return when (repeat) {
            "周一至周五" -> !weekend
            "周六周日" -> weekend
            else -> true
        }
    }
}
