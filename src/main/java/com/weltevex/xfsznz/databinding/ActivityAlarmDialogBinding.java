/*
 * Abstract data-binding base for the alarm dialog layout. It exposes the info layout, the title
 * and time text views, and two buttons, each inside its own FrameLayout container. It also
 * declares one bindable variable, an AlarmDialogViewModel. getVm returns the last value given to
 * the abstract setVm, which the generated subclass implements. The bind and inflate overloads all
 * resolve to R.layout.activity_alarm_dialog, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel;

public abstract class ActivityAlarmDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final Button laterAlarm;

  @NonNull
  public final FrameLayout laterAlarmContainer;

  @NonNull
  public final Button stopAlarm;

  @NonNull
  public final FrameLayout stopAlarmContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * mVm is null until setVm runs. Any layout expression reading it sees null before then.
   */
  @Bindable
  protected AlarmDialogViewModel mVm;

  /**
   * The base constructor receives the count of observable fields. The seven views come from the
   * layout already resolved and are stored unchanged.
   */
  public ActivityAlarmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout infoLayout, Button laterAlarm, FrameLayout laterAlarmContainer, Button stopAlarm,
      FrameLayout stopAlarmContainer, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.laterAlarm = laterAlarm;
    this.laterAlarmContainer = laterAlarmContainer;
    this.stopAlarm = stopAlarm;
    this.stopAlarmContainer = stopAlarmContainer;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public AlarmDialogViewModel getVm() {
    return mVm;
  }

  @Deprecated
  public static ActivityAlarmDialogBinding bind(@NonNull View applicationContext,
      @Nullable Object _bindingComponent) {
    // The view passed as applicationContext must be the root of activity_alarm_dialog for this
    // cast to hold.
    return (ActivityAlarmDialogBinding)bind(_bindingComponent, applicationContext, R.layout.activity_alarm_dialog);
  }

  public static ActivityAlarmDialogBinding bind(@NonNull View applicationContext) {
    return bind(applicationContext, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached,
      @Nullable Object _bindingComponent) {
    // Inflates activity_alarm_dialog into layoutContainer and attaches it only when attached is
    // true.
    return (ActivityAlarmDialogBinding)inflateInternal(inflater, R.layout.activity_alarm_dialog, layoutContainer, attached, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses no parent, so the returned root is not attached anywhere.
    return (ActivityAlarmDialogBinding)inflateInternal(inflater, R.layout.activity_alarm_dialog, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached) {
    return inflate(inflater, layoutContainer, attached, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The generated subclass stores the view model and requests a rebind.
   */
  public abstract void setVm(@Nullable AlarmDialogViewModel Vm);
}
