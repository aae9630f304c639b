/*
 * Checks that starting the app fills shared preferences with default clock settings, and that a
 * second start leaves values the user has already changed in place.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.dialogs.PrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startWritesDefaultsAndKeepsUserValues() {
        // The application object already exists under Robolectric, so its startup defaults are
        // written before the first read.
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences sp = PrefsUtils.INSTANCE.getSp();
        assertEquals("24小时制", sp.getString("SP_HOURLY_TYPE", null));
        assertEquals("公历", sp.getString("SP_DATE_TYPE", null));
        assertEquals("中文", sp.getString("SP_WEEK_TYPE", null));
        assertTrue(sp.getBoolean("SP_WEATHER_SWITCH", false));
        assertTrue(sp.getBoolean("SP_SECOND_SWITCH", false));
        assertFalse(sp.getBoolean("SP_CHIME_SWITCH", true));
        assertEquals(0, sp.getInt("SP_CLOCK_THEME_TYPE", -1));
        assertEquals(0, sp.getInt("SP_CHECK_TYPE_COUNT", -1));

        // Two values are changed away from their defaults so that the repeated startup can be
        // shown to keep them.
        PrefsUtils.INSTANCE.putString("SP_HOURLY_TYPE", "12小时制");
        PrefsUtils.putBoolean("SP_CHIME_SWITCH", true);
        // Running onCreate again stands in for a later launch; it must add missing defaults
        // without overwriting stored ones.
        app.onCreate();
        assertEquals("12小时制", sp.getString("SP_HOURLY_TYPE", null));
        assertTrue(sp.getBoolean("SP_CHIME_SWITCH", false));
    }
}
