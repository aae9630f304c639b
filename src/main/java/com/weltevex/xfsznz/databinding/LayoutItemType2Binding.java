/*
 * Abstract data-binding base for the layout_item_type2 layout, holding a nullable Boolean
 * rightSwitch and a nullable String title that subclasses apply to the views in their setters. The
 * static inflate and bind methods produce instances: the two-argument inflate passes a null parent
 * with no attachment, and every overload without a component falls back to DataBindingUtil's
 * default component.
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

public abstract class LayoutItemType2Binding extends ViewDataBinding {
  @Bindable
  protected Boolean mRightSwitch;

  @Bindable
  protected String mTitle;

  /**
   * The local field count is forwarded unchanged; the implementation passes zero because it tracks
   * no observable fields.
   */
  public LayoutItemType2Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }

  public abstract void setRightSwitch(@Nullable Boolean RightSwitch);

  @Nullable
  public Boolean getRightSwitch() {
    return mRightSwitch;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is built from layout_item_type2; attachToRoot only takes effect when root is
    // non-null.
    return ViewDataBinding.<LayoutItemType2Binding>inflateInternal(inflater, R.layout.layout_item_type2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemType2Binding>inflateInternal(inflater, R.layout.layout_item_type2, null, false, component);
  }

  public static LayoutItemType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemType2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the layout_item_type2 binding of view, and its result is
    // narrowed to this type.
    return (LayoutItemType2Binding)bind(component, view, R.layout.layout_item_type2);
  }
}
