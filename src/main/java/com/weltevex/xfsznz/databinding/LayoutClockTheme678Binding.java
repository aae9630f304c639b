/*
 * Declares the abstract binding for layout_clock_theme_6_7_8: it holds that layout's root
 * RelativeLayout and two LinearLayouts, keeps the page and view model as bindable fields whose
 * setters are left to a subclass, and offers static inflate and bind factories.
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

public abstract class LayoutClockTheme678Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout theme5Root;

  @NonNull
  public final LinearLayout type6Clock;

  @NonNull
  public final LinearLayout type6Date;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public LayoutClockTheme678Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout theme5Root, LinearLayout type6Clock, LinearLayout type6Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.theme5Root = theme5Root;
    this.type6Clock = type6Clock;
    this.type6Date = type6Date;
  }

  public abstract void setPage(@Nullable MainActivity Page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
   * overloads below.
   */
  @NonNull
  public static LayoutClockTheme678Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClockTheme678Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClockTheme678Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme678Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_clock_theme_6_7_8 and returns the binding created for it;
    // the next overload does the same with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutClockTheme678Binding>inflateInternal(inflater, R.layout.layout_clock_theme_6_7_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme678Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClockTheme678Binding>inflateInternal(inflater, R.layout.layout_clock_theme_6_7_8, null, false, component);
  }

  @Deprecated
  public static LayoutClockTheme678Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against layout_clock_theme_6_7_8 and casts the result to this
    // type.
    return (LayoutClockTheme678Binding)bind(component, view, R.layout.layout_clock_theme_6_7_8);
  }
}
