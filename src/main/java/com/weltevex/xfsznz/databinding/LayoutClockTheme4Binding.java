/*
 * Declares the binding type for a fourth clock layout, holding its root, two views found by id,
 * and bindable view model and page fields that subclasses set through the abstract setters. The
 * static inflate and bind methods create instances for that layout through data binding's lookup,
 * and the shorter overloads pass the default component.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

public abstract class LayoutClockTheme4Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout theme4Root;

  @NonNull
  public final LinearLayout type4Clock;

  @NonNull
  public final LinearLayout type4Date;

  /**
   * Returned by getViewModel; only a subclass writes it, through setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected MainActivity mPage;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the three views come
   * from the subclass's view lookup.
   */
  public LayoutClockTheme4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout theme4Root, LinearLayout type4Clock, LinearLayout type4Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.theme4Root = theme4Root;
    this.type4Clock = type4Clock;
    this.type4Date = type4Date;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static LayoutClockTheme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClockTheme4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutClockTheme4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the theme 4 layout and returns the binding created for it, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutClockTheme4Binding>inflateInternal(inflater, R.layout.layout_clock_theme_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<LayoutClockTheme4Binding>inflateInternal(inflater, R.layout.layout_clock_theme_4, null, false, component);
  }

  @Deprecated
  public static LayoutClockTheme4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the theme 4 layout.
    return (LayoutClockTheme4Binding)bind(component, view, R.layout.layout_clock_theme_4);
  }
}
