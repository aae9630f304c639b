/*
 * Declares the binding for the alarm list row. It holds final references to the row's check icon,
 * card, delete icon and slide container, plus the bound alarm entity that a subclass must apply
 * through setItem. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the item_alarm layout. When no component is passed, the default binding component is used.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;
import com.weltevex.xfsznz.view.LeftSlideView;

public abstract class ItemAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alarmCheck;

  @NonNull
  public final CardView cvItem;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LeftSlideView leftSlideView;

  /**
   * Null until setItem runs; getItem returns it as is, and the subclass reads it when it refreshes
   * the row's views.
   */
  @Bindable
  protected AlarmEntity mItem;

  /**
   * The subclass passes views it has already located in the inflated tree, and the local field
   * count goes straight to ViewDataBinding; no lookup happens here.
   */
  public ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alarmCheck, CardView cvItem, ImageView imgDelete, LeftSlideView leftSlideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmCheck = alarmCheck;
    this.cvItem = cvItem;
    this.imgDelete = imgDelete;
    this.leftSlideView = leftSlideView;
  }

  public abstract void setItem(@Nullable AlarmEntity item);

  @Nullable
  public AlarmEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller is
    // responsible for adding the returned root view.
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, null, false, component);
  }

  public static ItemAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_alarm instead of inflating a new tree.
    return (ItemAlarmBinding)bind(component, view, R.layout.item_alarm);
  }
}
