/*
 * Declares the abstract binding for layout_item_type1. It holds two bindable strings, mRightTv and
 * mTitle, and provides static bind and inflate factories. The factories without a component
 * argument use DataBindingUtil's default component, and a subclass supplies the setters.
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

public abstract class LayoutItemType1Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected String mRightTv;
  @Bindable
  protected String mTitle;

  public LayoutItemType1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount passes straight to ViewDataBinding and gives the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
      }

  public static LayoutItemType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemType1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to the layout id layout_item_type1 and casts the result to this type.
    return (LayoutItemType1Binding)bind(bindingComponent, view, R.layout.layout_item_type1);
  }

  @NonNull
  public static LayoutItemType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutItemType1Binding)inflateInternal(inflater, R.layout.layout_item_type1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutItemType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is not attached anywhere.
    return (LayoutItemType1Binding)inflateInternal(inflater, R.layout.layout_item_type1, null, false, bindingComponent);
  }

  /**
   * Abstract; the getter returns whatever the setter last stored in mRightTv, and null until then.
   */
  public abstract void setRightTv(@Nullable String RightTv);

  @Nullable
  public String getRightTv() {
    return mRightTv;
  }

  /**
   * Abstract like setRightTv; getTitle returns the last stored mTitle.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }
}
