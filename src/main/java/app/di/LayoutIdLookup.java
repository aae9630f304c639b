/*
 * Static lookup from layout tag strings to the matching R.layout resource ids, filled once when
 * the class loads. Each key is the layout's path with a _0 suffix, so layout/activity_main_0 maps
 * to R.layout.activity_main. A tag that is not listed gives null from get.
 */
package app.di;

import com.weltevex.xfsznz.R;

import java.util.HashMap;

public abstract class LayoutIdLookup {
    /**
     * Capacity 28 equals the number of entries below. The raw HashMap type means callers get
     * Object values, which are the boxed Integer resource ids and must be cast.
     */
    public static final HashMap layoutIds = new HashMap<>(28);

    static {
        // A new layout needs its own entry here with the _0 suffix, or a lookup for its tag
        // returns null.
        layoutIds.put("layout/activity_alarm_0", R.layout.activity_alarm);
        layoutIds.put("layout/activity_alarm_add_0", R.layout.activity_alarm_add);
        layoutIds.put("layout/activity_alarm_dialog_0", R.layout.activity_alarm_dialog);
        layoutIds.put("layout/activity_countdown_0", R.layout.activity_countdown);
        layoutIds.put("layout/activity_countdown_add_0", R.layout.activity_countdown_add);
        layoutIds.put("layout/activity_main_0", R.layout.activity_main);
        layoutIds.put("layout/activity_mine_0", R.layout.activity_mine);
        layoutIds.put("layout/activity_timer_0", R.layout.activity_timer);
        layoutIds.put("layout/activity_timing_0", R.layout.activity_timing);
        layoutIds.put("layout/dialog_alarm_add_have_0", R.layout.dialog_alarm_add_have);
        layoutIds.put("layout/dialog_list_pop_0", R.layout.dialog_list_pop);
        layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
        layoutIds.put("layout/dialog_tip_0", R.layout.dialog_tip);
        layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
        layoutIds.put("layout/fragment_mine_0", R.layout.fragment_mine);
        layoutIds.put("layout/item_alarm_0", R.layout.item_alarm);
        layoutIds.put("layout/item_string_0", R.layout.item_string);
        layoutIds.put("layout/item_theme_0", R.layout.item_theme);
        layoutIds.put("layout/layout_ball_0", R.layout.layout_ball);
        // The theme layouts follow the same key pattern. layout_clock_theme_6_7_8 is one layout
        // with one key, so its tag uses that full name plus _0.
        layoutIds.put("layout/layout_clock_theme_1_0", R.layout.layout_clock_theme_1);
        layoutIds.put("layout/layout_clock_theme_2_0", R.layout.layout_clock_theme_2);
        layoutIds.put("layout/layout_clock_theme_3_0", R.layout.layout_clock_theme_3);
        layoutIds.put("layout/layout_clock_theme_4_0", R.layout.layout_clock_theme_4);
        layoutIds.put("layout/layout_clock_theme_5_0", R.layout.layout_clock_theme_5);
        layoutIds.put("layout/layout_clock_theme_6_7_8_0", R.layout.layout_clock_theme_6_7_8);
        layoutIds.put("layout/layout_item_type1_0", R.layout.layout_item_type1);
        layoutIds.put("layout/layout_item_type2_0", R.layout.layout_item_type2);
        layoutIds.put("layout/layout_tools_top_0", R.layout.layout_tools_top);
    }
}
