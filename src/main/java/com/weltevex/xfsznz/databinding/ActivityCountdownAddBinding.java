/*
 * Declares the view handles and bindable variables of the activity_countdown_add layout: three
 * FlipTimePickerView fields fixed at construction, plus a CountdownAddActivity page and a
 * CountdownAddViewModel whose setters a subclass implements. The static inflate and bind overloads
 * all route into ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel;
import com.weltevex.xfsznz.view.FlipTimePickerView;

public abstract class ActivityCountdownAddBinding extends ViewDataBinding {
  @NonNull
  public final FlipTimePickerView hourPicker;

  @NonNull
  public final FlipTimePickerView minutePicker;

  @NonNull
  public final FlipTimePickerView secondPicker;

  /**
   * Only read by the getters here; the concrete subclass stores these and schedules a rebind in
   * its setters.
   */
  @Bindable
  protected CountdownAddActivity mPage;

  @Bindable
  protected CountdownAddViewModel mViewModel;

  public ActivityCountdownAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipTimePickerView hourPicker, FlipTimePickerView minutePicker,
      FlipTimePickerView secondPicker) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.secondPicker = secondPicker;
  }

  public abstract void setPage(@Nullable CountdownAddActivity page);

  @Nullable
  public CountdownAddActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountdownAddViewModel viewModel);

  @Nullable
  public CountdownAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that supplies the default component and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountdownAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCountdownAddBinding>inflateInternal(inflater, R.layout.activity_countdown_add, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCountdownAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCountdownAddBinding>inflateInternal(inflater, R.layout.activity_countdown_add, root, attachToRoot, bindingComponent);
  }

  public static ActivityCountdownAddBinding bind(@NonNull View view) {
    // The view must come from activity_countdown_add, since bind is given that layout id to
    // produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountdownAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityCountdownAddBinding)bind(bindingComponent, view, R.layout.activity_countdown_add);
  }
}
