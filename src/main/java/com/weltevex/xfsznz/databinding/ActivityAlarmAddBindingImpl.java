/*
 * Concrete binding for the add-alarm screen. The constructor uses mapBindings with sIncludes and
 * sViewsWithIds to collect 12 objects from the root: three containers, three included bindings
 * (one top bar and two item rows) and six views with ids. It then invalidates everything. Setting
 * the page or the view model, or a change in the observed entityLiveData, sets a bit in
 * mDirtyFlags. executeBindings takes a snapshot of those bits and applies only the updates they
 * select: constant titles, click listeners and the ringtone and repeat text. It then flushes the
 * three included bindings.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel;

import adapter.ViewBindingAdapter2;

public class ActivityAlarmAddBindingImpl extends ActivityAlarmAddBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 12 is the size of the bindings array. Slots 0–2 hold the root and the two item containers,
    // slots 3–5 the included bindings, and slots 6–11 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // The include in container slot 0 goes to slot 3. Containers 1 and 2 get their includes in
    // slots 4 and 5, which the constructor reads back below.
    sIncludes.setIncludes(0, 
        new String[] {"layout_tools_top"},
        new int[] {3},
        new int[] {R.layout.layout_tools_top});
    sIncludes.setIncludes(1, 
        new String[] {"layout_item_type1"},
        new int[] {4},
        new int[] {R.layout.layout_item_type1});
    sIncludes.setIncludes(2, 
        new String[] {"layout_item_type1"},
        new int[] {5},
        new int[] {R.layout.layout_item_type1});
    // Maps each view id to its array slot, so that the constructor can cast bindings[6] to
    // bindings[11] directly.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_left, 6);
    sViewsWithIds.put(R.id.hourPicker, 7);
    sViewsWithIds.put(R.id.minutePicker, 8);
    sViewsWithIds.put(R.id.secondPicker, 9);
    sViewsWithIds.put(R.id.center_view, 10);
    sViewsWithIds.put(R.id.ll_right, 11);
  }
  // views
  @Nullable
  private final com.weltevex.xfsznz.databinding.LayoutToolsTopBinding mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView01;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @Nullable
  private final com.weltevex.xfsznz.databinding.LayoutItemType1Binding mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @Nullable
  private final com.weltevex.xfsznz.databinding.LayoutItemType1Binding mboundView21;
  // variables
  private com.weltevex.xfsznz.databinding.CheckRingtoneClickListener mPageOnClickCheckRingtoneAndroidViewViewOnClickListener;
  private com.weltevex.xfsznz.databinding.CheckRepeatClickListener mPageOnClickCheckRepeatAndroidViewViewOnClickListener;

  public ActivityAlarmAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAlarmAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There is one local field: entityLiveData, which executeBindings registers as local field id
    // 0.
    super(bindingComponent, root, 1
      , (android.view.View) bindings[10]
      , (android.widget.FrameLayout) bindings[6]
      , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[7]
      , (android.widget.LinearLayout) bindings[11]
      , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[8]
      , (com.weltevex.xfsznz.view.FlipTimePickerView) bindings[9]
      );
    this.mboundView0 = (com.weltevex.xfsznz.databinding.LayoutToolsTopBinding) bindings[3];
    // setContainedBinding ties the included binding to this one so that it follows this binding's
    // rebinds.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view in the layout.
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.weltevex.xfsznz.databinding.LayoutItemType1Binding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.weltevex.xfsznz.databinding.LayoutItemType1Binding) bindings[5];
    setContainedBinding(this.mboundView21);
    // Stores this binding on the root view so that it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing leaves only flag 3. That flag alone still runs every block
        // in executeBindings: 0x8 & 0xa = 0x8 and 0x8 & 0xd = 0x8, both nonzero.
        mDirtyFlags = 0x8L;
    }
    mboundView0.invalidateAll();
    mboundView11.invalidateAll();
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any included binding also counts, because executeBindings flushes them too.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 and 17 are the same property ids that setPage and setViewModel pass to
    // notifyPropertyChanged. Any other id returns false, meaning the variable is not part of this
    // layout.
    if (10 == variableId) {
      setPage((com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity) variable);
    }
    else if (17 == variableId) {
      setViewModel((com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Flag 1 (0x2) is caught only by the 0xa mask, so a new page rebuilds only the click
      // listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 2 (0x4) is caught by the 0xd mask, which re-registers the observer on the new view
      // model's entityLiveData and refreshes the row texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed down to the included bindings so that their LiveData
    // observation follows the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the entityLiveData registered in executeBindings, is handled. Any other
    // id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAlarm((androidx.lifecycle.LiveData<com.weltevex.xfsznz.data.db.entity.AlarmEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAlarm(androidx.lifecycle.LiveData<com.weltevex.xfsznz.data.db.entity.AlarmEntity> ViewModelEntityLiveData, int fieldId) {
    switch (fieldId) {
      // Field id 0 marks flag 0 (0x1). Returning true tells the base class to schedule a rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken and cleared under the lock. A change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AlarmAddActivity page = mPage;
    AlarmAddViewModel viewModel = mViewModel;
    com.weltevex.xfsznz.databinding.CheckRingtoneClickListener pageCheckRingtoneListener = null;
    com.weltevex.xfsznz.databinding.CheckRepeatClickListener pageCheckRepeatListener = null;
    LiveData<AlarmEntity> viewModelEntityLiveData = null;
    AlarmEntity viewModelEntity = null;
    String viewModelEntityRingtone = null;
    String viewModelEntityRepeat = null;

    // Mask 0xa covers flags 1 and 3, so this runs on a page change or a full invalidation. With a
    // null page both listeners stay null, and the click handlers are then cleared below.
    if ((0xaL & dirtyFlags) != 0 && page != null) {
      // reuse the cached click listeners and point them at the current page
      pageCheckRingtoneListener = mPageOnClickCheckRingtoneAndroidViewViewOnClickListener;
      if (pageCheckRingtoneListener == null) {
        pageCheckRingtoneListener = new com.weltevex.xfsznz.databinding.CheckRingtoneClickListener();
        mPageOnClickCheckRingtoneAndroidViewViewOnClickListener = pageCheckRingtoneListener;
      }
      // The cached listener objects are reused, and only their target is swapped to the current
      // page.
      pageCheckRingtoneListener.value = page;
      pageCheckRepeatListener = mPageOnClickCheckRepeatAndroidViewViewOnClickListener;
      if (pageCheckRepeatListener == null) {
        pageCheckRepeatListener = new com.weltevex.xfsznz.databinding.CheckRepeatClickListener();
        mPageOnClickCheckRepeatAndroidViewViewOnClickListener = pageCheckRepeatListener;
      }
      pageCheckRepeatListener.value = page;
    }
    // Mask 0xd covers flags 0, 2 and 3. For example, an entity change alone gives dirtyFlags 0x1,
    // and 0x1 & 0xd is nonzero.
    if ((0xdL & dirtyFlags) != 0) {
      // read viewModel.entity
      if (viewModel != null) {
        viewModelEntityLiveData = viewModel.entityLiveData;
      }

      // This is called even when viewModelEntityLiveData is null, which stops observing the
      // previous view model's LiveData.
      updateLiveDataRegistration(0, viewModelEntityLiveData);

      if (viewModelEntityLiveData != null) {
        // read viewModel.entity.getValue()
        viewModelEntity = viewModelEntityLiveData.getValue();
      }

      // When the entity is null, repeat and ringtone stay null, so both rows get null as their
      // right text.
      if (viewModelEntity != null) {
        viewModelEntityRepeat = viewModelEntity.repeat;
        viewModelEntityRingtone = viewModelEntity.ringtone;
      }
    }
    // Runs only when flag 3 is set, which invalidateAll sets. The toolbar and row titles do not
    // depend on any variable.
    if ((0x8L & dirtyFlags) != 0) {
      this.mboundView0.setIsRightIcon(Boolean.FALSE);
      this.mboundView0.setRightTv("保存");
      this.mboundView0.setTitle(getRoot().getResources().getString(R.string.tv_add_alarm));
      this.mboundView11.setTitle(getRoot().getResources().getString(R.string.tv_ringtone));
      this.mboundView21.setTitle(getRoot().getResources().getString(R.string.tv_repeat));
    }
    if ((0xaL & dirtyFlags) != 0) {
      // The page itself is passed as the toolbar's listener. A null page passes null.
      this.mboundView0.setOnClickListener(page);
      ViewBindingAdapter2.setOnClick(this.mboundView11.getRoot(), pageCheckRingtoneListener);
      ViewBindingAdapter2.setOnClick(this.mboundView21.getRoot(), pageCheckRepeatListener);
    }
    if ((0xdL & dirtyFlags) != 0) {
      this.mboundView11.setRightTv(viewModelEntityRingtone);
      this.mboundView21.setRightTv(viewModelEntityRepeat);
    }
    // Each included binding applies the values just set during this same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView21);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ViewModel.entity
      flag 1 (0x2L): Page
      flag 2 (0x4L): ViewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
