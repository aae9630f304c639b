/*
 * Binding base class for the layout_clock_theme_1 layout. It holds typed references to six
 * FlipDigitView cells and two LinearLayout containers, and it stores the page and view-model
 * variables that the layout's expressions read. The static inflate and bind methods go through
 * ViewDataBinding, which returns the concrete subclass. That subclass's setPage and setViewModel
 * store the new value and schedule a rebind, and reading either variable back is a plain field
 * read.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;
import com.weltevex.xfsznz.view.FlipDigitView;

public abstract class LayoutClockTheme1Binding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout type1Clock;

  @NonNull
  public final LinearLayout type1Date;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass calls this with views it has already located. _localFieldCount is the number of
   * observable fields the subclass watches; LayoutClockTheme1BindingImpl passes 9.
   */
  public LayoutClockTheme1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FlipDigitView h1, FlipDigitView h2, FlipDigitView m1, FlipDigitView m2, FlipDigitView s1,
      FlipDigitView s2, LinearLayout type1Clock, LinearLayout type1Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h1 = h1;
    this.h2 = h2;
    this.m1 = m1;
    this.m2 = m2;
    this.s1 = s1;
    this.s2 = s2;
    this.type1Clock = type1Clock;
    this.type1Date = type1Date;
  }

  /**
   * Implementations store the value into mPage and request a rebind, so the getter returns it
   * immediately, before any binding pass has run.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutClockTheme1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_clock_theme_1 and returns its binding. root supplies the layout
    // params, and the new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutClockTheme1Binding>inflateInternal(inflater, R.layout.layout_clock_theme_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClockTheme1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached. This means root-level layout
    // params from a parent are not applied.
    return ViewDataBinding.<LayoutClockTheme1Binding>inflateInternal(inflater, R.layout.layout_clock_theme_1, null, false, component);
  }

  public static LayoutClockTheme1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClockTheme1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if needed. The
    // cast assumes the view really came from layout_clock_theme_1.
    return (LayoutClockTheme1Binding)bind(component, view, R.layout.layout_clock_theme_1);
  }
}
