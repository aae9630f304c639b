/*
 * Connects layout resource ids to binding objects for the AndroidX data binding library. A layout
 * id is first turned into a small local number through a static table filled once when the class
 * loads. A switch on that number checks the root view's tag and builds the matching binding class.
 * Unknown ids give null, and a null or mismatched tag throws. Tag strings and binding ids are
 * turned back into layout ids and names through two shared lookup objects. Four other mappers are
 * reported as dependencies.
 */
package com.weltevex.xfsznz;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.BindingKeys;
import app.di.LayoutIdLookup;

import com.weltevex.xfsznz.databinding.ActivityAlarmAddBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityAlarmBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityAlarmDialogBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityCountdownAddBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityCountdownBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityMainBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityMineBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityTimerBindingImpl;
import com.weltevex.xfsznz.databinding.ActivityTimingBindingImpl;
import com.weltevex.xfsznz.databinding.DialogAlarmAddHaveBindingImpl;
import com.weltevex.xfsznz.databinding.DialogListPopBindingImpl;
import com.weltevex.xfsznz.databinding.DialogPermissionBindingImpl;
import com.weltevex.xfsznz.databinding.DialogTipBindingImpl;
import com.weltevex.xfsznz.databinding.FragmentHomeBindingImpl;
import com.weltevex.xfsznz.databinding.FragmentMineBindingImpl;
import com.weltevex.xfsznz.databinding.ItemAlarmBindingImpl;
import com.weltevex.xfsznz.databinding.ItemStringBindingImpl;
import com.weltevex.xfsznz.databinding.ItemThemeBindingImpl;
import com.weltevex.xfsznz.databinding.LayoutBallBindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme1BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme2BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme3BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme4BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme5BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutClockTheme678BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutItemType1BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutItemType2BindingImpl;
import com.weltevex.xfsznz.databinding.LayoutToolsTopBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Ids outside the local table give null rather than an error, from both overloads of
 * getDataBinder. A known id with a bad tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants run from 1 to 28, each distinct, and each is a switch case in
   * getDataBinder. None may be 0: SparseIntArray.get returns 0 for a missing key, and the
   * getDataBinder methods read 0 as "not one of ours". Adding a layout needs a new constant here,
   * a put in the static block and a new case.
   */
  private static final int LAYOUT_ACTIVITYALARM = 1;

  private static final int LAYOUT_ACTIVITYALARMADD = 2;

  private static final int LAYOUT_ACTIVITYALARMDIALOG = 3;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 4;

  private static final int LAYOUT_ACTIVITYCOUNTDOWNADD = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMINE = 7;

  private static final int LAYOUT_ACTIVITYTIMER = 8;

  private static final int LAYOUT_ACTIVITYTIMING = 9;

  private static final int LAYOUT_DIALOGALARMADDHAVE = 10;

  private static final int LAYOUT_DIALOGLISTPOP = 11;

  private static final int LAYOUT_DIALOGPERMISSION = 12;

  private static final int LAYOUT_DIALOGTIP = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_ITEMALARM = 16;

  private static final int LAYOUT_ITEMSTRING = 17;

  private static final int LAYOUT_ITEMTHEME = 18;

  private static final int LAYOUT_LAYOUTBALL = 19;

  private static final int LAYOUT_LAYOUTCLOCKTHEME1 = 20;

  private static final int LAYOUT_LAYOUTCLOCKTHEME2 = 21;

  private static final int LAYOUT_LAYOUTCLOCKTHEME3 = 22;

  private static final int LAYOUT_LAYOUTCLOCKTHEME4 = 23;

  private static final int LAYOUT_LAYOUTCLOCKTHEME5 = 24;

  private static final int LAYOUT_LAYOUTCLOCKTHEME678 = 25;

  private static final int LAYOUT_LAYOUTITEMTYPE1 = 26;

  private static final int LAYOUT_LAYOUTITEMTYPE2 = 27;

  private static final int LAYOUT_LAYOUTTOOLSTOP = 28;

  /**
   * Holds 28 entries, one per LAYOUT_ constant, keyed by R.layout id. It is public and static, so
   * the static block fills it once per class load and every instance and both getDataBinder
   * overloads read the same table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Keys are the app's R.layout values and values are the local constants. If two layouts shared
    // an R id, the later put would overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm, LAYOUT_ACTIVITYALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_add, LAYOUT_ACTIVITYALARMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_dialog, LAYOUT_ACTIVITYALARMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countdown, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_countdown_add, LAYOUT_ACTIVITYCOUNTDOWNADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timing, LAYOUT_ACTIVITYTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alarm_add_have, LAYOUT_DIALOGALARMADDHAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_pop, LAYOUT_DIALOGLISTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_string, LAYOUT_ITEMSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ball, LAYOUT_LAYOUTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_1, LAYOUT_LAYOUTCLOCKTHEME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_2, LAYOUT_LAYOUTCLOCKTHEME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_3, LAYOUT_LAYOUTCLOCKTHEME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_4, LAYOUT_LAYOUTCLOCKTHEME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_5, LAYOUT_LAYOUTCLOCKTHEME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_clock_theme_6_7_8, LAYOUT_LAYOUTCLOCKTHEME678);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_type1, LAYOUT_LAYOUTITEMTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_type2, LAYOUT_LAYOUTITEMTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tools_top, LAYOUT_LAYOUTTOOLSTOP);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below. A new list of fresh mapper instances
    // is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The AndroidX base adapters mapper comes first, then three mappers from other modules in this
    // build. This method does not itself search them for layout ids.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cookie.base.DataBinderMapperImpl());
    result.add(new com.cookie.commonbase.DataBinderMapperImpl());
    result.add(new com.dalrotix.viewx.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId of R.layout.activity_main maps to 6 and reaches the LAYOUT_ACTIVITYMAIN
    // case. An id not in the table maps to 0, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views for unknown layouts may
      // have any tag or none. A null tag throws RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one pattern. The tag must equal "layout/<layout name>_0" exactly, or
        // an IllegalArgumentException carrying the received tag is thrown. Calling equals on the
        // literal means a non-String tag fails the match instead of throwing NullPointerException
        // or ClassCastException.
        case  LAYOUT_ACTIVITYALARM: {
          if("layout/activity_alarm_0".equals(tag)) {
            return new ActivityAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMADD: {
          if("layout/activity_alarm_add_0".equals(tag)) {
            return new ActivityAlarmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMDIALOG: {
          if("layout/activity_alarm_dialog_0".equals(tag)) {
            return new ActivityAlarmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if("layout/activity_countdown_0".equals(tag)) {
            return new ActivityCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWNADD: {
          if("layout/activity_countdown_add_0".equals(tag)) {
            return new ActivityCountdownAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countdown_add is invalid. Received: " + tag);
        }
        // Example: root tag "layout/activity_main_0" with R.layout.activity_main builds
        // ActivityMainBindingImpl. Any other tag, such as "layout/activity_main_1", throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMING: {
          if("layout/activity_timing_0".equals(tag)) {
            return new ActivityTimingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALARMADDHAVE: {
          if("layout/dialog_alarm_add_have_0".equals(tag)) {
            return new DialogAlarmAddHaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm_add_have is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTPOP: {
          if("layout/dialog_list_pop_0".equals(tag)) {
            return new DialogListPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The item_, layout_ and later cases build bindings for reusable pieces in the same way.
        // Each is checked only against its own single tag value.
        case  LAYOUT_ITEMALARM: {
          if("layout/item_alarm_0".equals(tag)) {
            return new ItemAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTRING: {
          if("layout/item_string_0".equals(tag)) {
            return new ItemStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_string is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBALL: {
          if("layout/layout_ball_0".equals(tag)) {
            return new LayoutBallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTHEME1: {
          if("layout/layout_clock_theme_1_0".equals(tag)) {
            return new LayoutClockTheme1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTHEME2: {
          if("layout/layout_clock_theme_2_0".equals(tag)) {
            return new LayoutClockTheme2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTHEME3: {
          if("layout/layout_clock_theme_3_0".equals(tag)) {
            return new LayoutClockTheme3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTHEME4: {
          if("layout/layout_clock_theme_4_0".equals(tag)) {
            return new LayoutClockTheme4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCLOCKTHEME5: {
          if("layout/layout_clock_theme_5_0".equals(tag)) {
            return new LayoutClockTheme5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_5 is invalid. Received: " + tag);
        }
        // A single constant and a single binding class serve the one layout resource
        // layout_clock_theme_6_7_8.
        case  LAYOUT_LAYOUTCLOCKTHEME678: {
          if("layout/layout_clock_theme_6_7_8_0".equals(tag)) {
            return new LayoutClockTheme678BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_clock_theme_6_7_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTYPE1: {
          if("layout/layout_item_type1_0".equals(tag)) {
            return new LayoutItemType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTYPE2: {
          if("layout/layout_item_type2_0".equals(tag)) {
            return new LayoutItemType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLSTOP: {
          if("layout/layout_tools_top_0".equals(tag)) {
            return new LayoutToolsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tools_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id was not in the table. Each of the 28 constants has a case, so a
    // known id always returns a binding or throws.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so an empty array never
    // throws here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there throws for a known layout. In every
      // other case this overload returns null and builds no binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without reading the lookup, matching the 0 used for unknown ids
    // elsewhere in this class.
    if (tag == null) {
      return 0;
    }
    // The value is cast to Integer, and a null result is turned into 0. For example,
    // "layout/activity_main_0" yields whatever id LayoutIdLookup stores for that tag, or 0 if it
    // has none.
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns the name stored in BindingKeys.keys for localId, cast to String. There is no
    // default: a null result is passed back to the caller as is.
    String tmpVal = (String) BindingKeys.keys.get(localId);
    return tmpVal;
  }
}
