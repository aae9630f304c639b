/*
 * Abstract data-binding base for the layout_tools_top header, exposing its back icon, right icon
 * and right text view as fields and holding four bindable values: isRightIcon, title, rightTv and
 * one click listener. Subclasses implement the setters and apply the values to the views; the
 * static inflate and bind methods create the binding, using DataBindingUtil's default component
 * when none is given.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;

public abstract class LayoutToolsTopBinding extends ViewDataBinding {
  /**
   * The three views are handed in by the subclass constructor and stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvRight;

  @Bindable
  protected Boolean mIsRightIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRightTv;

  /**
   * A single listener serves the whole header; the implementation attaches it to all three
   * clickable views, so it must tell them apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  public LayoutToolsTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgRight, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgRight = imgRight;
    this.tvRight = tvRight;
  }

  public abstract void setIsRightIcon(@Nullable Boolean IsRightIcon);

  @Nullable
  public Boolean getIsRightIcon() {
    return mIsRightIcon;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setRightTv(@Nullable String RightTv);

  @Nullable
  public String getRightTv() {
    return mRightTv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static LayoutToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_tools_top; with a null root, attachToRoot has no effect and no parent layout
    // params are applied.
    return ViewDataBinding.<LayoutToolsTopBinding>inflateInternal(inflater, R.layout.layout_tools_top, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToolsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolsTopBinding>inflateInternal(inflater, R.layout.layout_tools_top, null, false, component);
  }

  public static LayoutToolsTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolsTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the layout_tools_top binding for an already inflated view and narrows it to this
    // type.
    return (LayoutToolsTopBinding)bind(component, view, R.layout.layout_tools_top);
  }
}
