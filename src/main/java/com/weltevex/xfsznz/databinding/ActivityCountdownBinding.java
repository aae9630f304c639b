/*
 * Declares the view handles and bindable variables of the activity_countdown layout: six
 * FlipDigitView fields and two ImageViews, all final and fixed at construction, plus a
 * CountdownActivity page and a CountdownViewModel whose setters the concrete subclass implements.
 * The static inflate and bind overloads all resolve to the activity_countdown layout, falling back
 * to DataBindingUtil's default component when none is supplied.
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
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel;
import com.weltevex.xfsznz.view.FlipDigitView;

public abstract class ActivityCountdownBinding extends ViewDataBinding {
  @NonNull
  public final FlipDigitView h1;

  @NonNull
  public final FlipDigitView h2;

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

  /**
   * Only read here; storing these and scheduling a rebind is left to the subclass setters.
   */
  @Bindable
  protected CountdownActivity mPage;

  @Bindable
  protected CountdownViewModel mViewModel;

  public ActivityCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipDigitView h1, FlipDigitView h2, ImageView imgPlayPause, ImageView imgReset,
      FlipDigitView m1, FlipDigitView m2, FlipDigitView s1, FlipDigitView s2) {
    // _localFieldCount sizes the base class's table of observed fields for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.h1 = h1;
    this.h2 = h2;
    this.imgPlayPause = imgPlayPause;
    this.imgReset = imgReset;
    this.m1 = m1;
    this.m2 = m2;
    this.s1 = s1;
    this.s2 = s2;
  }

  public abstract void setPage(@Nullable CountdownActivity page);

  @Nullable
  public CountdownActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountdownViewModel viewModel);

  @Nullable
  public CountdownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point that supplies the default component and defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the new root is returned unattached.
    return ViewDataBinding.<ActivityCountdownBinding>inflateInternal(inflater, R.layout.activity_countdown, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCountdownBinding>inflateInternal(inflater, R.layout.activity_countdown, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default component and forwards to the two-argument bind.
   */
  public static ActivityCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountdownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from activity_countdown, the layout id handed
    // to the base bind.
    return (ActivityCountdownBinding)bind(bindingComponent, view, R.layout.activity_countdown);
  }
}
