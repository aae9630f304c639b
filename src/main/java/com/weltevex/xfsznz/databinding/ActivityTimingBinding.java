/*
 * Binding base for the activity_timing layout. It carries the page and view-model references that
 * the layout's expressions use, and it has no view fields of its own. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which hand R.layout.activity_timing to ViewDataBinding to inflate or bind.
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
import com.weltevex.xfsznz.module.activity.timing.TimingActivity;
import com.weltevex.xfsznz.module.activity.timing.TimingViewModel;

public abstract class ActivityTimingBinding extends ViewDataBinding {
  @Bindable
  protected TimingActivity mPage;

  @Bindable
  protected TimingViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields ViewDataBinding reserves listeners for.
   */
  public ActivityTimingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass stores page in mPage and triggers a rebind.
   */
  public abstract void setPage(@Nullable TimingActivity page);

  @Nullable
  public TimingActivity getPage() {
    return mPage;
  }

  /**
   * Abstract: the subclass stores viewModel in mViewModel, so getViewModel returns null until this
   * is called.
   */
  public abstract void setViewModel(@Nullable TimingViewModel viewModel);

  @Nullable
  public TimingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed, and then the root view gets no layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimingBinding>inflateInternal(inflater, R.layout.activity_timing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityTimingBinding>inflateInternal(inflater, R.layout.activity_timing, null, false, component);
  }

  public static ActivityTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_timing layout for the cast to hold.
    return (ActivityTimingBinding)bind(component, view, R.layout.activity_timing);
  }
}
