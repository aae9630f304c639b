/*
 * Connects the layout_ball layout to its binding without any data. It locates the six flip-digit
 * views by id and keeps the rounded root layout. Because it has no variables or observed fields,
 * executeBindings only clears the dirty flag. Callers change the digit views directly through the
 * public fields.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.view.FlipDigitView;

public class LayoutBallBindingImpl extends LayoutBallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The ids map the six flip-digit views to slots 1 to 6; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.h1, 1);
    sViewsWithIds.put(R.id.h2, 2);
    sViewsWithIds.put(R.id.m1, 3);
    sViewsWithIds.put(R.id.m2, 4);
    sViewsWithIds.put(R.id.s1, 5);
    sViewsWithIds.put(R.id.s2, 6);
  }

  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutBallBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      // Seven slots: the root and the six views listed above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutBallBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
      super(bindingComponent, root, 0
        , (FlipDigitView) bindings[1]
        , (FlipDigitView) bindings[2]
        , (FlipDigitView) bindings[3]
        , (FlipDigitView) bindings[4]
        , (FlipDigitView) bindings[5]
        , (FlipDigitView) bindings[6]
        );
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This single bit marks a full refresh; no other flag is ever set in this class.
        mDirtyFlags = 0x1L;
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
      // Returns true for any id without storing anything, because there is no variable field to
      // hold it.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
       synchronized(this) {
           // Clearing the flag makes hasPendingBindings report false after a pass, and no view is
           // written.
           mDirtyFlags = 0;
      }
  }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
