/*
 * Binds the countdown-add screen: an included top toolbar binding (mboundView31), a start view and
 * a second row whose visibility follows the view model's mRightTv text, and a click callback that
 * hands control to the page. Setters and the mRightTv observer only set bits in mDirtyFlags, and
 * executeBindings consumes them, where 0x1 is an mRightTv change, 0x2 a new page, 0x4 a new view
 * model and 0x8 a full refresh. Invalidation, pending checks, lifecycle owner and execution are
 * all forwarded to the included toolbar binding so both stay in step.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;
import callback.ClickCallbackHandler;

public class ActivityCountdownAddBindingImpl extends ActivityCountdownAddBinding implements ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots match the array size given to mapBindings; the LinearLayout at index 3 hosts the
    // layout_tools_top include, whose binding is stored at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {"layout_tools_top"},
            new int[] {4},
            new int[] {R.layout.layout_tools_top});
    // Indexes 5 to 7 are the three pickers passed to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.hourPicker, 5);
    sViewsWithIds.put(R.id.minutePicker, 6);
    sViewsWithIds.put(R.id.secondPicker, 7);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final LinearLayout mboundView3;

  @Nullable
  private final LayoutToolsTopBinding mboundView31;

  @Nullable
  private final View.OnClickListener mCallback10;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityCountdownAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityCountdownAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, id 0, used for viewModel.mRightTv.
    super(bindingComponent, root, 1
        , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[5]
        , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[6]
        , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[7]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (LayoutToolsTopBinding) bindings[4];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    // listeners
    mCallback10 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The include is invalidated too, so its views are rebuilt on the next pass when
    // executeBindingsOn runs it.
    mboundView31.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here, so anyone waiting on this binding also
    // waits for the toolbar.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 10 and 17 are the ones setPage and setViewModel pass to notifyPropertyChanged; any other
    // id returns false.
    if (10 == variableId) {
      setPage((com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity) variable);
    }
    else if (17 == variableId) {
      setViewModel((com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable CountdownAddActivity page) {
    this.mPage = page;
    synchronized(this) {
      // 0x2 falls only in mask 0xa, so a new page rebinds the toolbar click listener but does not
      // re-read mRightTv: 0x2 & 0xd = 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CountdownAddViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x4 is in mask 0xd, so a new view model moves the slot 0 registration to its mRightTv and
      // refreshes both visibilities and the right text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner so LiveData bound inside the toolbar follows the same
    // lifecycle as this screen.
    mboundView31.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMRightTv((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMRightTv(MutableLiveData<String> viewModelMRightTv,
      int fieldId) {
    // Only fieldId 0, a new LiveData value, sets bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are taken and cleared under the lock so bits arriving mid-pass trigger another pass
      // instead of being lost.
      mDirtyFlags = 0;
    }
    boolean vmRightTvGetValueEmpty = false;
    com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity page = mPage;
    java.lang.String vmRightTvGetValue = null;
    com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel viewModel = mViewModel;
    boolean vmRightTvGetValueNotEmpty = false;
    androidx.lifecycle.MutableLiveData<String> vmRightTv = null;

    if ((dirtyFlags & 0xdL) != 0) {

      // read viewModel.mRightTv
      vmRightTv = (viewModel != null) ? viewModel.mRightTv : null;
      updateLiveDataRegistration(0, vmRightTv);
      // read viewModel.mRightTv.getValue()
      vmRightTvGetValue = (vmRightTv != null) ? vmRightTv.getValue() : null;
      // read viewModel.mRightTv.getValue() == ""
      if (vmRightTvGetValue != null) {
        // Empty stays false when the value is null, so null counts as not empty: null gives Empty
        // false and NotEmpty true like any non-empty text, while "" gives Empty true and NotEmpty
        // false.
        vmRightTvGetValueEmpty = vmRightTvGetValue.equals("");
      }
      vmRightTvGetValueNotEmpty = !vmRightTvGetValueEmpty;
    }
    // Only a full refresh, bit 0x8 from invalidateAll, runs this one-time setup: the click
    // callback, the toolbar title from R.string.tv_countdown and the right-icon flag set false.
    if ((dirtyFlags & 0x8L) != 0) {

      ViewBindingAdapter2.setClickListener(this.mboundView1, mCallback10);
      this.mboundView31.setTitle(getRoot().getResources().getString(R.string.tv_countdown));
      this.mboundView31.setIsRightIcon(false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // the start button shows only while the right text is empty, the other row otherwise
      ViewBindingAdapter2.setVisibleOrGone(this.mboundView1, vmRightTvGetValueEmpty);
      ViewBindingAdapter2.setVisibleOrGone(this.mboundView2, vmRightTvGetValueNotEmpty);
      this.mboundView31.setRightTv(vmRightTvGetValue);
    }
    // Mask 0xa = 0x2 | 0x8, so the page is reinstalled as the toolbar's click listener on a new
    // page or a full refresh; a null page is passed through.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView31.setOnClickListener(page);
    }
    // Runs the included binding after its setters above, so toolbar values set in this pass reach
    // its views now.
    executeBindingsOn(mboundView31);
  }

  /**
   * sourceId is not checked; mCallback10, created with id 1, is the only callback routed here.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

      // localize variables for thread safety
      // mCallback10
      com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity mCallback101 = mPage;
      // mPage != null
      boolean mCallback10JavaLangObjectNull = false;



      // mPage is read once into a local so a concurrent setPage cannot swap it between the null
      // check and the calls.
      mCallback10JavaLangObjectNull = (mCallback101) != (null);
      // With a page present, the view model comes from the page's viewModelLiveData, not
      // mViewModel; its mRightTv gets a fixed non-empty string before the page's start() runs, and
      // once that change reaches slot 0 the next pass hides mboundView1 and shows mboundView2.
      if (mCallback10JavaLangObjectNull) {


        // viewModel
        com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel viewModelGetValue = ((com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel) mCallback101.viewModelLiveData.getValue());
        // viewModel.mRightTv.setValue("\u5f00\u59cb")
        viewModelGetValue.mRightTv.setValue("\u5f00\u59cb");

        // mPage.start()
        mCallback101.start();
      }
  }
}
