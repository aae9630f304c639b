/*
 * Robolectric tests of the alarm flow. They cover the Room DAO, the data binding of one list row,
 * and AlarmScheduler.nextTime. They also run whole paths that save an alarm, fire it through the
 * shadow AlarmManager, run AlarmService and act on AlarmDialogActivity and the list page. Room and
 * the pages finish their work asynchronously, so the helpers block on coroutines with runBlocking
 * and poll the main looper until a condition holds.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.room.Room;

import app.alarm.dao.AlarmDao;
import app.alarm.dao.AlarmDaoImpl;
import app.alarm.dao.QueryAlarmsCallable;

import com.weltevex.xfsznz.data.db.AppDatabase;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;
import com.weltevex.xfsznz.databinding.ItemAlarmBinding;
import com.weltevex.xfsznz.module.activity.alarm.AlarmActivity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity;
import com.weltevex.xfsznz.utils.alarm.AlarmDialogActivity;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.List;

import scheduler.AlarmScheduler;

/**
 * Robolectric supplies the Android framework on the JVM, with shadows that record alarms, started
 * services and activities, toasts and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmTest {
    /**
     * Lets Java call a suspending DAO method: the lambda passes the continuation it gets as the
     * DAO call's last argument, and runBlocking waits on the test thread for the result.
     */
    private static <T> T blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper until done holds (Room works on its own threads), for 5 s at most. */
    private static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times with 20 ms sleeps, 250 × 20 = 5000 ms; when time runs out it
        // returns quietly, so the caller's assertion reports the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle runs the tasks posted by the work that made done true.
        ShadowLooper.idleMainLooper();
    }

    /** Fires the alarm, runs the service it starts and gives the activity that the service starts. */
    private static Intent fire(AlarmManager am, ShadowAlarmManager.ScheduledAlarm alarm) throws InterruptedException {
        // fireAlarm sends the pending broadcast; idling the looper delivers it to AlarmReceiver,
        // which starts AlarmService.
        shadowOf(am).fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
        // Robolectric records started services instead of running them, so the recorded intent is
        // run by hand with create() and startCommand.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(com.weltevex.xfsznz.utils.alarm.AlarmService.class, service).create().startCommand(0, 1);
        Intent[] started = new Intent[1];
        // The service reads the row before it starts the page, so this waits for the started
        // activity; the one-element array lets the lambda keep the intent it read.
        until(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    private static AlarmDao appDao() {
        // Casts the application to Hilt's component manager to reach the singleton component's
        // alarmDaoProvider, so the test reads and writes the app's own DAO rather than a separate
        // database.
        return (AlarmDao) ((app.di.SingletonCImpl) ((dagger.hilt.internal.GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent()).alarmDaoProvider.get();
    }

    @Test
    public void daoInsertsQueriesUpdatesAndDeletes() throws Exception {
        // A fresh in-memory database for this test alone; allowMainThreadQueries lets the direct
        // callable query below run on the test thread.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).allowMainThreadQueries().build();
        AlarmDao dao = db.alarmDao();
        // A null id lets Room assign one; the returned id is then used to read the row back.
        long id = blocking((scope, c) -> dao.insert(new AlarmEntity(null, 6, 45, "bell", "每天", true), c));
        long other = blocking((scope, c) -> dao.insert(new AlarmEntity(null, 22, 0, "无", "周六周日", false), c));
        AlarmEntity stored = blocking((scope, c) -> FlowKt.first(dao.getAlarm(id), c));
        assertEquals(new AlarmEntity(id, 6, 45, "bell", "每天", true), stored);
        // Inserting a copy with the same id replaces the row, the way AlarmDialogViewModel.dismiss
        // stores a disabled alarm.
        blocking((scope, c) -> dao.insert(stored.copy(stored.id, 7, 0, "chime", "周一至周五", false), c));
        AlarmEntity updated = blocking((scope, c) -> FlowKt.first(dao.getAlarm(id), c));
        assertEquals(7, updated.hour);
        // label gives the repeat text, the fifth constructor argument.
        assertEquals("周一至周五", updated.label);
        // The copy's false enabled flag shows through isActive.
        assertFalse(updated.isActive());
        blocking((scope, c) -> dao.delete(updated, c));
        // Reads every row through the generated callable with a raw query, without a Flow, to
        // check that the delete left only the other row.
        List<AlarmEntity> left = new QueryAlarmsCallable((AlarmDaoImpl) dao, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM tn_alarm", 0)).call();
        assertEquals(1, left.size());
        assertEquals(other, (long) left.get(0).id);
        // A new alarm (no id) starts with the default values.
        AlarmEntity fresh = blocking((scope, c) -> FlowKt.first(dao.getAlarm(null), c));
        assertEquals("只响一次", fresh.repeat);
        // Closing the in-memory database discards its rows.
        db.close();
    }

    @Test
    public void repeatTextOfARow() {
        // Inflates one list row without a parent and binds an alarm to it; executePendingBindings
        // applies the bindings at once instead of on the next frame.
        ItemAlarmBinding row = ItemAlarmBinding.inflate(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()));
        row.setItem(new AlarmEntity(1L, 7, 5, "bell", "周六周日", true));
        row.executePendingBindings();
        android.view.ViewGroup card = row.cvItem;
        StringBuilder texts = new StringBuilder();
        collect(card, texts);
        // Texts are gathered depth-first in layout order, each followed by |; the hour is not
        // padded, while the minute is (7:05).
        assertEquals("7:05|早上好|周六周日|", texts.toString());
        // An enabled alarm shows as a selected check view.
        assertTrue(row.alarmCheck.isSelected());
    }

    private static void collect(android.view.View v, StringBuilder out) {
        // Appends the text of every TextView, buttons included, then descends into ViewGroups in
        // child order.
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void savedAlarmIsScheduledRingsAndIsSwitchedOffWhenDismissed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Lets the shadow AlarmManager accept exact alarms, which setExactAndAllowWhileIdle in
        // AlarmScheduler needs.
        shadowOf(am).setCanScheduleExactAlarms(true);
        // A null INTENT_ALARM_ID extra opens the add page for a new alarm.
        AlarmAddActivity add = Robolectric.buildActivity(AlarmAddActivity.class,
                new Intent(app, AlarmAddActivity.class).putExtras(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("INTENT_ALARM_ID", null)))).setup().get();
        // The page loads its entity asynchronously, so the pickers are set only after it is bound.
        until(() -> add.binding.getEntity() != null);
        add.binding.hourPicker.setValue(7);
        add.binding.minutePicker.setValue(30);
        // tv_right saves the alarm; saving and scheduling finish off the test's flow, hence the
        // wait for a scheduled alarm.
        add.findViewById(R.id.tv_right).performClick();
        until(() -> shadowOf(am).peekNextScheduledAlarm() != null);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf(am).peekNextScheduledAlarm();
        assertNotNull(next);
        // A new alarm's repeat is the one-time text, so the trigger is the next 7:30 after now;
        // both calls truncate to 7:30:00 and agree unless the clock passes 7:30 between them.
        assertEquals(AlarmScheduler.nextTime(System.currentTimeMillis(), 7, 30, "只响一次"), next.getTriggerAtMs());

        Intent dialog = fire(am, next);
        assertEquals(AlarmDialogActivity.class.getName(), dialog.getComponent().getClassName());
        // The page is built from the intent the service started, so it reads the same id from its
        // saved state.
        AlarmDialogActivity ring = Robolectric.buildActivity(AlarmDialogActivity.class, dialog).setup().get();
        // The title and the time come from a Flow, so the test waits for the time text.
        until(() -> ((TextView) ring.findViewById(R.id.tv_time)).length() > 0);
        assertEquals("07:30", ((TextView) ring.findViewById(R.id.tv_time)).getText().toString());
        // The title ends with the alarm's label, which here is its repeat text.
        assertEquals("闹钟 · 只响一次", ((TextView) ring.findViewById(R.id.tv_title)).getText().toString());
        // Stopping a one-time alarm stores it disabled instead of scheduling it again.
        ring.findViewById(R.id.stopAlarm).performClick();
        until(ring::isFinishing);
        assertTrue(ring.isFinishing());
        AlarmEntity after = blocking((scope, c) -> FlowKt.first(appDao().getAlarm(dialog.getLongExtra("INTENT_ALARM_ID", -1)), c));
        assertFalse(after.enabled);
    }

    @Test
    public void laterRingsTheSameAlarmAgainTenMinutesOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(am).setCanScheduleExactAlarms(true);
        // The daily alarm is inserted directly with no schedule, so the only scheduled alarm
        // afterwards is the one that later sets.
        long id = blocking((scope, c) -> appDao().insert(new AlarmEntity(null, 21, 40, "bell", "每天", true), c));
        AlarmDialogActivity ring = Robolectric.buildActivity(AlarmDialogActivity.class,
                new Intent(app, AlarmDialogActivity.class).putExtra(AlarmScheduler.EXTRA_ALARM_ID, id)).setup().get();
        // pressed is read just before the click; the 5000 ms tolerance covers the time until
        // AlarmScheduler.later reads the clock.
        long pressed = System.currentTimeMillis();
        ring.findViewById(R.id.laterAlarm).performClick();
        until(ring::isFinishing);
        ShadowAlarmManager.ScheduledAlarm later = shadowOf(am).peekNextScheduledAlarm();
        assertEquals(pressed + AlarmScheduler.LATER_MS, later.getTriggerAtMs(), 5000);

        // The later ring goes through the same receiver and service path as a first ring and opens
        // the page for the same id.
        Intent dialog = fire(am, later);
        assertEquals(AlarmDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals(id, dialog.getLongExtra(AlarmScheduler.EXTRA_ALARM_ID, -1));
        AlarmEntity row = blocking((scope, c) -> FlowKt.first(appDao().getAlarm(id), c));
        // later changes nothing in the row: the time, ringtone, repeat and enabled flag stay the
        // same.
        assertEquals(new AlarmEntity(id, 21, 40, "bell", "每天", true), row);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listTogglesAndDeletesAlarms() throws Exception {
        shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE)).setCanScheduleExactAlarms(true);
        // Marks the first-add hint as already seen, so that hint dialog does not come into this
        // test.
        app.dialogs.PrefsUtils.putBoolean("SP_HAVE_ADD_ALARM", true);
        AlarmDao dao = appDao();
        long first = blocking((scope, c) -> dao.insert(new AlarmEntity(null, 6, 0, "bell", "每天", true), c));
        long second = blocking((scope, c) -> dao.insert(new AlarmEntity(null, 9, 30, "bell", "周六周日", true), c));
        AlarmActivity list = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        // The two rows appear once the list's LiveData delivers them.
        until(() -> list.binding.alarmRecycler.getChildCount() == 2);
        // The test expects child 1 to be the 9:30 row: clicking its check disables second and
        // leaves first enabled.
        android.view.View row = list.binding.alarmRecycler.getChildAt(1);
        row.findViewById(R.id.alarm_check).performClick();
        // Polls the DAO until the toggle reaches the database; blockingQuiet turns the checked
        // exception into an unchecked one so the call can run inside the BooleanSupplier.
        until(() -> !blockingQuiet(dao, second).enabled);
        assertTrue(blockingQuiet(dao, first).enabled);
        // Deleting the first row shows a toast and leaves only second in the view model's list.
        list.binding.alarmRecycler.getChildAt(0).findViewById(R.id.img_delete).performClick();
        until(() -> list.binding.alarmRecycler.getChildCount() == 1);
        assertEquals("删除成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        List<AlarmEntity> left = (List<AlarmEntity>) list.getViewModel().getAlarmsLiveData().getValue();
        assertEquals(1, left.size());
        assertEquals(second, (long) left.get(0).id);
    }

    @Test
    public void firstAddShowsTheHintDialogWhoseConfirmOpensTheAddScreen() throws Exception {
        // With the flag false, the add button shows the hint dialog first.
        app.dialogs.PrefsUtils.putBoolean("SP_HAVE_ADD_ALARM", false);
        AlarmActivity list = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        list.findViewById(R.id.img_add).performClick();
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        // The dialog is 80% of the screen width, truncated to int: on a 1080 px screen that is
        // 864.
        assertEquals((int) (android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels * 0.8f), window.width);
        assertEquals(0.3f, window.dimAmount, 0f);
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals(AlarmAddActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        // Confirming also stores the flag, so the hint shows only on the first add.
        assertTrue(app.dialogs.PrefsUtils.INSTANCE.getBoolean("SP_HAVE_ADD_ALARM", false));
    }

    private static AlarmEntity blockingQuiet(AlarmDao dao, long id) {
        try {
            return blocking((scope, c) -> FlowKt.first(dao.getAlarm(id), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds local wall-clock time: clear() zeroes the seconds and milliseconds, and the month is
     * given 1-based because Calendar counts months from 0.
     */
    private static long at(int y, int month, int d, int h, int m) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, month - 1, d, h, m);
        return c.getTimeInMillis();
    }

    @Test
    public void nextTimeAcrossMidnightAndTheWeeksEnd() {
        // 2026-12-18 is a Friday.
        assertEquals(at(2026, 12, 18, 23, 30), AlarmScheduler.nextTime(at(2026, 12, 18, 22, 0), 23, 30, "只响一次"));
        // 6:00 has already passed on the Friday, so the daily alarm moves to Saturday 6:00.
        assertEquals(at(2026, 12, 19, 6, 0), AlarmScheduler.nextTime(at(2026, 12, 18, 22, 0), 6, 0, "每天"));
        // An alarm exactly at now counts as past, so 22:00 rings the next day.
        assertEquals(at(2026, 12, 19, 22, 0), AlarmScheduler.nextTime(at(2026, 12, 18, 22, 0), 22, 0, "只响一次"));
        // The weekday cycle from Friday night skips Saturday and Sunday to Monday.
        assertEquals(at(2026, 12, 21, 7, 0), AlarmScheduler.nextTime(at(2026, 12, 18, 22, 0), 7, 0, "周一至周五"));
        // The weekend cycle from Friday night gives Saturday 9:00.
        assertEquals(at(2026, 12, 19, 9, 0), AlarmScheduler.nextTime(at(2026, 12, 18, 22, 0), 9, 0, "周六周日"));
        // From Sunday 9:00 itself, Sunday counts as past and the weekdays are skipped, giving the
        // next Saturday.
        assertEquals(at(2026, 12, 26, 9, 0), AlarmScheduler.nextTime(at(2026, 12, 20, 9, 0), 9, 0, "周六周日"));
        // Adding a day across the year's end rolls the year: 23:59 on its last day gives midnight
        // in the next year.
        assertEquals(at(2027, 1, 1, 0, 0), AlarmScheduler.nextTime(at(2026, 12, 31, 23, 59), 0, 0, "每天"));
    }
}
