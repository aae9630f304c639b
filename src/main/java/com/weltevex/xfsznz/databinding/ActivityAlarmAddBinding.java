/*
 * Abstract data-binding base for the add-alarm layout. It holds the views found by id (three flip
 * pickers plus the side containers and a center view) and two bindable variables, page and view
 * model. The static bind and inflate overloads all resolve to R.layout.activity_alarm_add, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). getEntity and
 * setEntity keep no state of their own: they read and write the view model's entityLiveData.
 * Before setViewModel is called, getEntity returns null and setEntity does nothing.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel;
import com.weltevex.xfsznz.view.FlipTimePickerView;

public abstract class ActivityAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final View centerView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FlipTimePickerView hourPicker;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final FlipTimePickerView minutePicker;

  @NonNull
  public final FlipTimePickerView secondPicker;

  @Bindable
  protected AlarmAddActivity mPage;

  @Bindable
  protected AlarmAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are stored
   * exactly as the subclass passes them in.
   */
  public ActivityAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerView, FrameLayout flLeft, FlipTimePickerView hourPicker, LinearLayout llRight,
      FlipTimePickerView minutePicker, FlipTimePickerView secondPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerView = centerView;
    this.flLeft = flLeft;
    this.hourPicker = hourPicker;
    this.llRight = llRight;
    this.minutePicker = minutePicker;
    this.secondPicker = secondPicker;
  }

  @Nullable
  public AlarmAddActivity getPage() {
    return mPage;
  }

  /**
   * The alarm shown: the value of the view model's entityLiveData, set only when it changes.
   */
  @Nullable
  public AlarmEntity getEntity() {
    return mViewModel == null ? null : mViewModel.entityLiveData.getValue();
  }

  public void setEntity(@Nullable AlarmEntity entity) {
    // Returns early when there is no view model, or when the value is equal to the current one
    // (Objects.equals treats two nulls as equal), so LiveData observers are not notified of an
    // unchanged value. The cast below requires entityLiveData to be a MutableLiveData at runtime;
    // otherwise it throws ClassCastException.
    if (mViewModel != null && !java.util.Objects.equals(entity, getEntity())) {
      ((androidx.lifecycle.MutableLiveData<AlarmEntity>) mViewModel.entityLiveData).setValue(entity);
    }
  }

  @Nullable
  public AlarmAddViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityAlarmAddBinding bind(@NonNull View applicationContext,
      @Nullable Object _bindingComponent) {
    // The view passed as applicationContext is the already inflated root of this layout. The cast
    // relies on the layout id mapping to this binding type.
    return (ActivityAlarmAddBinding)bind(_bindingComponent, applicationContext, R.layout.activity_alarm_add);
  }

  public static ActivityAlarmAddBinding bind(@NonNull View applicationContext) {
    return bind(applicationContext, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached,
      @Nullable Object _bindingComponent) {
    // inflateInternal inflates activity_alarm_add into layoutContainer and attaches it only when
    // attached is true.
    return (ActivityAlarmAddBinding)inflateInternal(inflater, R.layout.activity_alarm_add, layoutContainer, attached, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // There is no parent here, so the root's layout params are not resolved against any container.
    return (ActivityAlarmAddBinding)inflateInternal(inflater, R.layout.activity_alarm_add, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached) {
    return inflate(inflater, layoutContainer, attached, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both setters are implemented by the generated subclass, which marks the matching dirty bit and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable AlarmAddActivity page);

  public abstract void setViewModel(@Nullable AlarmAddViewModel viewModel);
}
