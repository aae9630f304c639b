/*
 * Declares the binding type for the layout_clock_theme_5 layout. It exposes the root and the clock
 * and date containers, and holds the page and view-model variables that a concrete subclass binds.
 * The static inflate and bind overloads either inflate the layout or wrap an existing view, using
 * DataBindingUtil's default component unless one is passed in.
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

public abstract class LayoutClockTheme5Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout theme678Root;

  @NonNull
  public final LinearLayout type5Clock;

  @NonNull
  public final LinearLayout type5Date;

  /**
   * The subclass reads this field when a click happens. Its setPage implementation is expected to
   * store the value here.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the concrete subclass tracks. The three
   * views are the ones that subclass resolves from its bindings array.
   */
  public LayoutClockTheme5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout theme678Root, LinearLayout type5Clock, LinearLayout type5Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.theme678Root = theme678Root;
    this.type5Clock = type5Clock;
    this.type5Date = type5Date;
  }

  /**
   * The implementations store the value and mark the binding dirty. The getters return the stored
   * field directly.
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
  public static LayoutClockTheme5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. That overload inflates
    // R.layout.layout_clock_theme_5 through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClockTheme5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClockTheme5Binding>inflateInternal(inflater, R.layout.layout_clock_theme_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClockTheme5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClockTheme5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller adds getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutClockTheme5Binding>inflateInternal(inflater, R.layout.layout_clock_theme_5, null, false, component);
  }

  public static LayoutClockTheme5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClockTheme5Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view against layout_clock_theme_5. The cast assumes the view
    // was inflated from that layout.
    return (LayoutClockTheme5Binding)bind(component, view, R.layout.layout_clock_theme_5);
  }
}
