/*
 * Declares the binding for layout_ball, exposing its six FlipDigitView children as public final
 * fields for callers to drive directly. There is no bound variable, so there is no setItem or
 * getItem. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * layout_ball, using the default binding component when none is given.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.view.FlipDigitView;

public abstract class LayoutBallBinding extends ViewDataBinding {
  @NonNull
  public final FlipDigitView h1;

  @NonNull
  public final FlipDigitView h2;

  @NonNull
  public final FlipDigitView m1;

  @NonNull
  public final FlipDigitView m2;

  @NonNull
  public final FlipDigitView s1;

  @NonNull
  public final FlipDigitView s2;

  /**
   * The subclass supplies the six views it located by id, and they are stored in parameter order.
   */
  public LayoutBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipDigitView h1, FlipDigitView h2,
      FlipDigitView m1, FlipDigitView m2,
      FlipDigitView s1, FlipDigitView s2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h1 = h1;
    this.h2 = h2;
    this.m1 = m1;
    this.m2 = m2;
    this.s1 = s1;
    this.s2 = s2;
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whatever attachToRoot is, the binding is returned, not the parent.
    return ViewDataBinding.<LayoutBallBinding>inflateInternal(inflater, R.layout.layout_ball, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree, and the caller adds the root view to a parent.
    return ViewDataBinding.<LayoutBallBinding>inflateInternal(inflater, R.layout.layout_ball, null, false, component);
  }

  public static LayoutBallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_ball instead of inflating a new one.
    return (LayoutBallBinding)bind(component, view, R.layout.layout_ball);
  }
}
