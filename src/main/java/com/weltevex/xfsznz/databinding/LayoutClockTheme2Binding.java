/*
 * Binding base class for the layout_clock_theme_2 layout. It exposes the theme's root
 * RelativeLayout and two LinearLayout containers, along with the same page and view-model
 * variables as the first theme. The static inflate and bind methods go through ViewDataBinding,
 * which returns the concrete subclass. That subclass's setters store the variables, and the
 * getters read them back directly from the fields.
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

public abstract class LayoutClockTheme2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout theme2Root;

  @NonNull
  public final LinearLayout type2Clock;

  @NonNull
  public final LinearLayout type2Date;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The subclass passes in views it has already located. _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  public LayoutClockTheme2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout theme2Root, LinearLayout type2Clock, LinearLayout type2Date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.theme2Root = theme2Root;
    this.type2Clock = type2Clock;
    this.type2Date = type2Date;
  }

  /**
   * The concrete subclass implements this setter, and getPage returns whatever value was last
   * stored.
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
  public static LayoutClockTheme2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_clock_theme_2 and returns its binding. root supplies the layout
    // params, and the view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutClockTheme2Binding>inflateInternal(inflater, R.layout.layout_clock_theme_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClockTheme2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClockTheme2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and leaves it detached.
    return ViewDataBinding.<LayoutClockTheme2Binding>inflateInternal(inflater, R.layout.layout_clock_theme_2, null, false, component);
  }

  public static LayoutClockTheme2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClockTheme2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from layout_clock_theme_2. The cast fails if
    // the view came from another layout.
    return (LayoutClockTheme2Binding)bind(component, view, R.layout.layout_clock_theme_2);
  }
}
