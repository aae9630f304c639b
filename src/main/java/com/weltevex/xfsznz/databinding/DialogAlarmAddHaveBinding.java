/*
 * Binding base for the dialog_alarm_add_have layout. It declares no bindable variables and only
 * exposes the two QMUIButton views, confirm and setting, so callers can attach listeners to them.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that name the layout.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.weltevex.xfsznz.R;

public abstract class DialogAlarmAddHaveBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton confirm;

  @NonNull
  public final QMUIButton setting;

  /**
   * Both buttons come from the inflated layout and are stored once, so the fields stay valid for
   * as long as the binding lives.
   */
  public DialogAlarmAddHaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton confirm, QMUIButton setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.setting = setting;
  }

  @NonNull
  public static DialogAlarmAddHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; with attachToRoot true the dialog content is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmAddHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlarmAddHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlarmAddHaveBinding>inflateInternal(inflater, R.layout.dialog_alarm_add_have, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlarmAddHaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The content is inflated without a parent, so the dialog that shows it must add getRoot()
    // itself.
    return ViewDataBinding.<DialogAlarmAddHaveBinding>inflateInternal(inflater, R.layout.dialog_alarm_add_have, null, false, component);
  }

  public static DialogAlarmAddHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlarmAddHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_alarm_add_have layout.
    return (DialogAlarmAddHaveBinding)bind(component, view, R.layout.dialog_alarm_add_have);
  }
}
