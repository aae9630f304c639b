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
import com.weltevex.xfsznz.module.activity.main.SoundPlayLambda;
import com.weltevex.xfsznz.module.activity.mine.MineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static void tick() throws InterruptedException {
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void switchesAndTypesReachTheClock() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        mine.findViewById(R.id.row_second).performClick();
        mine.findViewById(R.id.row_weather).performClick();
        mine.findViewById(R.id.row_hourly).performClick();
        ShadowLooper.idleMainLooper();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "12小时制", android.view.View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(PrefsUtils.INSTANCE.getBoolean2("SP_SECOND_SWITCH", true));
        assertFalse(PrefsUtils.INSTANCE.getBoolean2("SP_WEATHER_SWITCH", true));
        assertEquals("12小时制", PrefsUtils.INSTANCE.getString2("SP_HOURLY_TYPE", ""));
        assertEquals("12小时制", mine.getViewModel().mHourly.getValue());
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
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FragmentAttachActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("com.cookie.base.page.PrivacyListActivity", privacy.getSerializableExtra("fragmentClass"));
        Robolectric.buildActivity(FragmentAttachActivity.class, privacy).setup();

        FeedbackViewModel feedback = new FeedbackViewModel(new SavedStateHandle());
        feedback.getContent().setValue("  ");
        assertFalse(feedback.submit());
        feedback.getContent().setValue("字太小");
        assertTrue(feedback.submit());

        mine.findViewById(R.id.row_contact).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@mail.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void chimePlaysOnlyAtTheFullHourWhenOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowSoundPool pool = org.robolectric.shadow.api.Shadow.extract(main.soundPool);
        main.soundId = main.soundPool.load("/chime/9.mp3", 1);
        main.pendingFlag = true;
        main.getViewModel().getAdReady().setValue(false);
        new SoundPlayLambda(main).invoke(new int[]{0, 9, 0, 0, 0, 0});
        assertFalse(pool.wasPathPlayed("/chime/9.mp3"));
        main.getViewModel().getAdReady().setValue(true);
        new SoundPlayLambda(main).invoke(new int[]{0, 8, 5, 9, 5, 9});
        assertFalse(pool.wasPathPlayed("/chime/9.mp3"));
        new SoundPlayLambda(main).invoke(new int[]{0, 9, 0, 0, 0, 0});
        assertTrue(pool.wasPathPlayed("/chime/9.mp3"));
    }
}
