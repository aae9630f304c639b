/*
 * Declares the typed handle for the dialog_tip layout: two round buttons as final fields, and four
 * bindable values (two Booleans and two Strings) with getters and abstract setters that a concrete
 * subclass implements. The static inflate and bind methods fill in the default component from
 * DataBindingUtil and route to inflateInternal or bind with R.layout.dialog_tip. Callers therefore
 * get this type without naming the layout themselves.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.weltevex.xfsznz.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnClose;

  @NonNull
  public final QMUIRoundButton btnKnow;

  /**
   * This is a boxed Boolean, so it stays null until set, and DialogTipBindingImpl unboxes null as
   * false.
   */
  @Bindable
  protected Boolean mIsLeftBtn;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPart;

  @Bindable
  protected Boolean mIsRightBtn;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * DialogTipBindingImpl passes 0.
   */
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnClose, QMUIRoundButton btnKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnKnow = btnKnow;
  }

  public abstract void setIsLeftBtn(@Nullable Boolean isLeftBtn);

  public abstract void setTitle(@Nullable String title);

  public abstract void setPart(@Nullable String part);

  public abstract void setIsRightBtn(@Nullable Boolean isRightBtn);

  @Nullable
  public Boolean getIsLeftBtn() {
    return mIsLeftBtn;
  }

  @Nullable
  public Boolean getIsRightBtn() {
    return mIsRightBtn;
  }

  @Nullable
  public String getPart() {
    return mPart;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no container layout params are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the given view.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
