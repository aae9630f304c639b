/*
 * Runs the settings screen against the main clock and checks the links and actions it offers.
 * Settings are changed through the screen's rows and dialogs; the main activity only shows them
 * after its next tick. The clock helper sets the default time zone so that the device reads a
 * chosen time, which makes it possible to test the hourly chime. That test counts plays on the
 * shadow SoundPool.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import app.dialogs.PrefsUtils;

import com.cookie.base.base.FragmentAttachActivity;
import com.cookie.base.page.FeedbackViewModel;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.mine.MineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The helper sleeps for real and also advances the main looper by a second, so both wall-clock
     * reads and delayed posts move forward.
     */
    private static void tick() throws InterruptedException {
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void switchesAndTypesReachTheClock() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The seconds and weather switches both start on by default, so one click each turns them
        // off.
        mine.findViewById(R.id.row_second).performClick();
        mine.findViewById(R.id.row_weather).performClick();
        mine.findViewById(R.id.row_hourly).performClick();
        ShadowLooper.idleMainLooper();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // The type dialog's option is found by its text and clicked, because the test has no id
        // for it.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "12小时制", android.view.View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(PrefsUtils.INSTANCE.getBoolean("SP_SECOND_SWITCH", true));
        assertFalse(PrefsUtils.INSTANCE.getBoolean("SP_WEATHER_SWITCH", true));
        assertEquals("12小时制", PrefsUtils.INSTANCE.getString("SP_HOURLY_TYPE", ""));
        assertEquals("12小时制", mine.getViewModel().mHourly.getValue());
        // The main screen picks up the new settings only on a later tick, so its state is checked
        // after one.
        tick();
        assertFalse(main.getViewModel().mSecondSwitch.getValue());
        assertFalse(main.findViewById(R.id.s1).isShown());
        assertFalse(main.getViewModel().mWeatherSwitch.getValue());
        assertFalse(main.getViewModel().mAmPm.getValue().isEmpty());
    }

    @Test
    public void privacyFeedbackAndContact() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.row_privacy).performClick();
        // The privacy row opens a generic host activity and names the page class in the
        // fragmentClass extra.
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragmentAttachActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("com.cookie.base.page.PrivacyListActivity", privacy.getSerializableExtra("fragmentClass"));
        // Launching that intent checks that the named page can really be built.
        Robolectric.buildActivity(FragmentAttachActivity.class, privacy).setup();

        FeedbackViewModel feedback = new FeedbackViewModel(new SavedStateHandle());
        // Content of only spaces counts as empty and is not submitted.
        feedback.getContent().setValue("  ");
        assertFalse(feedback.submit());
        feedback.getContent().setValue("字太小");
        assertTrue(feedback.submit());

        // The contact row copies the support address to the clipboard instead of opening anything.
        mine.findViewById(R.id.row_contact).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * At the next full second the device's clock reads the given time (the default time zone's
     * offset moves it); the looper runs until the clock's own tick has shown it.
     */
    private static void clock(MainActivity main, int hour, int minute, int second) throws InterruptedException {
        // The helper waits for the next full second, so the offset below is computed from a
        // whole-second time and the next tick lands on the wanted second.
        Thread.sleep(1000 - System.currentTimeMillis() % 1000);
        // wanted is the wanted time of day in milliseconds, for example 8:00:00 gives 28,800,000.
        long day = 24 * 3600_000L, wanted = ((hour * 60L + minute) * 60 + second) * 1000;
        // The offset is wanted minus the current UTC time, folded into [-12 h, 12 h). For example,
        // at 23:00 UTC with 13:00 wanted, the difference folds to -10 h.
        TimeZone.setDefault(new SimpleTimeZone((int) (Math.floorMod(wanted - System.currentTimeMillis() / 1000 * 1000 + day / 2, day) - day / 2), "GMT"));
        Object shown = main.getViewModel().getTimeDigitsState().getValue();
        // The loop advances the looper in 10 ms steps until the clock shows a new value, or for at
        // most 1.1 s.
        for (int ms = 0; ms < 1100 && main.getViewModel().getTimeDigitsState().getValue() == shown; ms += 10) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void chimePlaysOnlyAtTheFullHourWhenOn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSoundPool pool = Shadow.extract(main.soundPool);
        String eight = new File(main.getCacheDir(), "chime_8.mp3").getPath();
        String nine = new File(main.getCacheDir(), "chime_9.mp3").getPath();
        String one = new File(main.getCacheDir(), "chime_1.mp3").getPath();
        // The device reports each sound loaded; off by default, the full hour plays nothing.
        clock(main, 7, 59, 58);
        // Each sound is only reported loaded just before its hour, so a play can only come from
        // the hour tick.
        pool.notifyPathLoaded(eight, true);
        clock(main, 8, 0, 0);
        assertFalse(pool.wasPathPlayed(eight));

        PrefsUtils.INSTANCE.putBoolean("SP_CHIME_SWITCH", true);
        clock(main, 8, 59, 58);
        pool.notifyPathLoaded(nine, true);
        clock(main, 9, 0, 0);
        // A tick at five seconds past the hour must not play the sound again, so the count stays
        // at 1.
        clock(main, 9, 0, 5);
        assertEquals(1, pool.getPathPlaybacks(nine).size());

        // In the 12-hour clock 13:00 is 1 o'clock, even when the type changed just before.
        PrefsUtils.INSTANCE.putString("SP_HOURLY_TYPE", "12小时制");
        clock(main, 12, 59, 58);
        pool.notifyPathLoaded(one, true);
        clock(main, 13, 0, 0);
        assertEquals(1, pool.getPathPlaybacks(one).size());
    }
}
