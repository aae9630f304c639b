/*
 * Checks the main clock screen and the static formatters behind it. The screen test reads the
 * first hour digit, opens the theme picker, picks the third theme and then reopens the activity.
 * This shows that the choice is stored, counted once, and restored on the next start. The
 * formatter tests fix calendar instants and check the digit arrays, the AM/PM label, the date and
 * the weekday for each setting value.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dialogs.PrefsUtils;

import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModelInitTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainClockTest {
    /**
     * Month is 1-based here and converted to Calendar's 0-based month; clear() first zeroes
     * milliseconds and every field not set.
     */
    private static Calendar at(int y, int month, int d, int h, int m, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, month - 1, d, h, m, s);
        return c;
    }

    @Test
    public void clockShowsTimeAndAPickedThemeIsSavedCountedAndKept() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        // The expected hour digit comes from the same formatter the screen uses, with the default
        // 24-hour type.
        int[] now = MainViewModelInitTask.digitsOf(Calendar.getInstance(), "24小时制");
        TextView h1 = activity.findViewById(R.id.h1);
        assertEquals(String.valueOf(now[0]), h1.getText().toString());

        activity.findViewById(R.id.tool_theme).performClick();
        ShadowLooper.idleMainLooper();
        // The picker's rows are found through the parent of one row; it holds 8 themes.
        ViewGroup themes = (ViewGroup) activity.findViewById(R.id.theme_item).getParent();
        assertEquals(8, themes.getChildCount());
        // Index 2 is the third theme, so it is stored as 2 and shows theme_3_root.
        themes.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, PrefsUtils.INSTANCE.getInt("SP_CLOCK_THEME_TYPE", -1));
        assertEquals(1, PrefsUtils.INSTANCE.getInt("SP_CHECK_TYPE_COUNT", -1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.theme_3_root).getVisibility());
        // Picking the theme already shown changes nothing, not even the count.
        activity.findViewById(R.id.tool_theme).performClick();
        ShadowLooper.idleMainLooper();
        themes.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, PrefsUtils.INSTANCE.getInt("SP_CHECK_TYPE_COUNT", -1));

        // The first activity is torn down fully, so the new instance can only get its theme from
        // stored preferences.
        controller.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, again.findViewById(R.id.theme_3_root).getVisibility());
    }

    @Test
    public void digitsInEachHourType() {
        assertArrayEquals(new int[]{0, 0, 0, 5, 0, 9}, MainViewModelInitTask.digitsOf(at(2026, 12, 15, 0, 5, 9), "24小时制"));
        // Midnight in the 12-hour type shows as 12, so 00:05:09 becomes 1 2 0 5 0 9.
        assertArrayEquals(new int[]{1, 2, 0, 5, 0, 9}, MainViewModelInitTask.digitsOf(at(2026, 12, 15, 0, 5, 9), "12小时制"));
        assertArrayEquals(new int[]{1, 2, 3, 0, 0, 0}, MainViewModelInitTask.digitsOf(at(2026, 12, 15, 12, 30, 0), "12小时制"));
        // 23:59:59 becomes 11 in the 12-hour type, since 23 - 12 = 11.
        assertArrayEquals(new int[]{1, 1, 5, 9, 5, 9}, MainViewModelInitTask.digitsOf(at(2026, 12, 15, 23, 59, 59), "12小时制"));
        // The label is empty in the 24-hour type; in the 12-hour type it switches at exactly
        // 12:00.
        assertEquals("", MainViewModelInitTask.amPmOf(at(2026, 12, 15, 23, 0, 0), "24小时制"));
        assertEquals("上午", MainViewModelInitTask.amPmOf(at(2026, 12, 15, 11, 59, 0), "12小时制"));
        assertEquals("下午", MainViewModelInitTask.amPmOf(at(2026, 12, 15, 12, 0, 0), "12小时制"));
    }

    @Test
    public void dateAndWeekInEachType() {
        Calendar day = at(2026, 12, 15, 8, 0, 0);
        assertEquals("12月15日", MainViewModelInitTask.dateOf(day, "公历"));
        assertEquals("冬月初七", MainViewModelInitTask.dateOf(day, "农历"));
        assertEquals("正月初一", MainViewModelInitTask.dateOf(at(2026, 2, 17, 8, 0, 0), "农历"));
        assertEquals("腊月二十", MainViewModelInitTask.dateOf(at(2027, 1, 27, 8, 0, 0), "农历"));
        assertEquals("星期二", MainViewModelInitTask.weekOf(day, "中文"));
        assertEquals("星期日", MainViewModelInitTask.weekOf(at(2026, 12, 20, 8, 0, 0), "中文"));
        assertEquals("Tuesday", MainViewModelInitTask.weekOf(day, "英文"));
    }
}
