/*
 * Maps an alarm entity onto the alarm row: the formatted time, a greeting chosen by the hour, and
 * the label, with the check icon marked selected when the alarm is enabled. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later swaps
 * those bits out under the lock and writes all four views if either bit was set. Views are matched
 * to positions in the bindings array, so the indices used here must agree with the layout.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;
import com.weltevex.xfsznz.view.LeftSlideView;

public class ItemAlarmBindingImpl extends ItemAlarmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 and 6 hold the card and delete icon, which are found by id; slots 0 to 4 hold the
    // root, the three text views and the check icon.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_item, 5);
    sViewsWithIds.put(R.id.img_delete, 6);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Bit 0x1 marks a changed item and 0x2 a full refresh; the initial -1 sets every bit until
   * invalidateAll in the constructor replaces it.
   */
  private long mDirtyFlags = -1L;

  public ItemAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Seven slots in all: the root at 0, text views at 1 to 3, the check icon at 4 and the two
      // id-mapped views at 5 and 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemAlarmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
      super(bindingComponent, root, 0
        , (ImageView) bindings[4]
        , (CardView) bindings[5]
        , (ImageView) bindings[6]
        , (LeftSlideView) bindings[0]
        );
    this.alarmCheck.setTag(null);
    this.leftSlideView.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any pending item bit, which is harmless because executeBindings
        // tests 0x1 and 0x2 together.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 is accepted; any other id leaves the item untouched and returns false, and a
    // non-AlarmEntity value for id 4 throws ClassCastException.
    if (4 == variableId) {
      setItem((AlarmEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable AlarmEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
       long dirtyFlags = 0;
       synchronized(this) {
           dirtyFlags = mDirtyFlags;
           // Clearing before mItem is read means a setItem arriving mid-pass sets a fresh bit and
           // schedules another pass instead of being lost.
           mDirtyFlags = 0;
      }
       // localize variables for thread safety
        AlarmEntity item = mItem;
        String timeText = null;
        String greeting = null;
        String label = null;
        boolean checked = false;
        if ((dirtyFlags & 0x3L) != 0) {
            int hour = 0;
            int minute = 0;
          // With a null item, hour and minute stay 0, so the time reads 0:00, greeting and label
          // stay null and the check icon is deselected.
          if (item != null) {
            hour = item.hour;
            checked = item.enabled;
            minute = item.minute;
            // greeting depends on the hour of the day
            if (hour >= 0 && hour < 12) {
                // The ranges are half-open: hours 0 to 11 pick this string, 12 to 18 the next, and
                // anything else, including 19, negatives or 24 and above, the last.
                greeting = "\u65e9\u4e0a\u597d";
            } else if (hour >= 12 && hour < 19) {
                greeting = "\u4e0b\u5348\u597d";
            } else {
                greeting = "\u665a\u4e0a\u597d";
            }
            label = item.label;
          }
          // Only the minute is zero-padded: hour 7 minute 5 gives 7:05, and hour 14 minute 30
          // gives 14:30.
          timeText = String.format("%d:%02d", hour, minute);
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // Uses the selected state rather than a checked state, so the icon's appearance follows
        // isSelected.
        this.alarmCheck.setSelected(checked);
        TextViewBindingAdapter.setText(this.mboundView1, timeText);
        TextViewBindingAdapter.setText(this.mboundView2, greeting);
        TextViewBindingAdapter.setText(this.mboundView3, label);
        }
  }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
