/*
 * Base type for the binding of layout_clock_theme_3. It exposes the root and three views found by
 * id, and holds page and view model variables whose setters are left to a subclass. The static
 * inflate and bind factories all pass that layout id to ViewDataBinding, using the default
 * component when none is given.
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

public abstract class LayoutClockTheme3Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout theme3Root;

  @NonNull
  public final LinearLayout type3Clock;

  @NonNull
  public final LinearLayout type3Date;

  @NonNull
  public final View type3View;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public LayoutClockTheme3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout theme3Root, LinearLayout type3Clock, LinearLayout type3Date,
      View type3View) {
    // _localFieldCount is the number of observable slots the subclass will register, and the
    // superclass sizes its per-slot listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.theme3Root = theme3Root;
    this.type3Clock = type3Clock;
    this.type3Date = type3Date;
    this.type3View = type3View;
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

  @NonNull
  public static LayoutClockTheme3Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the inflate overload that takes a component, with the application-wide
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutClockTheme3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClockTheme3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_clock_theme_3 into root when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<LayoutClockTheme3Binding>inflateInternal(inflater, R.layout.layout_clock_theme_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClockTheme3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutClockTheme3Binding>inflateInternal(inflater, R.layout.layout_clock_theme_3, null, false, component);
  }

  public static LayoutClockTheme3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClockTheme3Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from layout_clock_theme_3. The cast
    // expects that layout's binding type.
    return (LayoutClockTheme3Binding)bind(component, view, R.layout.layout_clock_theme_3);
  }
}
