/*
 * Binding base for the activity_timer layout. It exposes two ImageView controls and four
 * FlipDigitView views from that layout as final fields, together with the page and view-model
 * references that the layout's expressions read. A concrete subclass locates those views and
 * passes them to the constructor, so each field is set once and refers to a view in the inflated
 * tree for the binding's lifetime. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which name
 * R.layout.activity_timer.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerActivity;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel;
import com.weltevex.xfsznz.view.FlipDigitView;

public abstract class ActivityTimerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final FlipDigitView m1;

  @NonNull
  public final FlipDigitView m2;

  @NonNull
  public final FlipDigitView s1;

  @NonNull
  public final FlipDigitView s2;

  @Bindable
  protected TimerActivity mPage;

  @Bindable
  protected TimerViewModel mViewModel;

  /**
   * The view arguments are assigned to the fields in the order they are listed. They are marked
   * NonNull, so the caller must supply each one from the inflated layout.
   */
  public ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlayPause, ImageView imgReset, FlipDigitView m1, FlipDigitView m2,
      FlipDigitView s1, FlipDigitView s2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayPause = imgPlayPause;
    this.imgReset = imgReset;
    this.m1 = m1;
    this.m2 = m2;
    this.s1 = s1;
    this.s2 = s2;
  }

  /**
   * Abstract: the subclass stores page in mPage, which getPage then returns.
   */
  public abstract void setPage(@Nullable TimerActivity page);

  @Nullable
  public TimerActivity getPage() {
    return mPage;
  }

  /**
   * Abstract: the subclass stores viewModel in mViewModel and schedules the expressions that read
   * it to be evaluated again.
   */
  public abstract void setViewModel(@Nullable TimerViewModel viewModel);

  @Nullable
  public TimerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views join root. A null root gives them no layout
    // parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add getRoot() to a container
    // or set it as content.
    return ViewDataBinding.<ActivityTimerBinding>inflateInternal(inflater, R.layout.activity_timer, null, false, component);
  }

  public static ActivityTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_timer layout, since the base bind
    // resolves the binding for that layout id.
    return (ActivityTimerBinding)bind(component, view, R.layout.activity_timer);
  }
}
