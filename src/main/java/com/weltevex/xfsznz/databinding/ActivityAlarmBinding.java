/*
 * Abstract data-binding base for the alarm list layout. It holds the RecyclerView, a tip text
 * view, two side containers and a center view. It also declares four bindable variables: a list of
 * integer click ids, an item click callback, the page and the view model. The getters return the
 * protected fields as last set, and the setters are abstract, left to the generated subclass. The
 * bind and inflate overloads all resolve to R.layout.activity_alarm, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cookie.base.base.ItemClickCallback;
import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.alarm.AlarmActivity;
import com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel;

import java.util.List;

public abstract class ActivityAlarmBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmRecycler;

  @NonNull
  public final View centerView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final TextView tvTip;

  /**
   * The four variables start as null and change only through the abstract setters. The getters
   * below return null until the matching setter has run.
   */
  @Bindable
  protected List<Integer> mItemClickId;

  @Bindable
  protected ItemClickCallback mOnItemViewClickListener;

  @Bindable
  protected AlarmActivity mPage;

  @Bindable
  protected AlarmViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout and are stored unchanged. The base
   * constructor receives the count of observable fields the subclass tracks.
   */
  public ActivityAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alarmRecycler, View centerView, FrameLayout flLeft, FrameLayout flRight,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmRecycler = alarmRecycler;
    this.centerView = centerView;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.tvTip = tvTip;
  }

  @Nullable
  public List<Integer> getItemClickId() {
    return mItemClickId;
  }

  @Nullable
  public ItemClickCallback getOnItemViewClickListener() {
    return mOnItemViewClickListener;
  }

  @Nullable
  public AlarmActivity getPage() {
    return mPage;
  }

  @Nullable
  public AlarmViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ActivityAlarmBinding bind(@NonNull View applicationContext,
      @Nullable Object _bindingComponent) {
    // The cast depends on R.layout.activity_alarm mapping to this binding type. The view passed as
    // applicationContext is that layout's root.
    return (ActivityAlarmBinding)bind(_bindingComponent, applicationContext, R.layout.activity_alarm);
  }

  public static ActivityAlarmBinding bind(@NonNull View applicationContext) {
    return bind(applicationContext, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached,
      @Nullable Object _bindingComponent) {
    // Inflates activity_alarm into layoutContainer and attaches it only when attached is true.
    return (ActivityAlarmBinding)inflateInternal(inflater, R.layout.activity_alarm, layoutContainer, attached, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Uses no parent and no attach, so the root is returned detached.
    return (ActivityAlarmBinding)inflateInternal(inflater, R.layout.activity_alarm, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup layoutContainer, boolean attached) {
    return inflate(inflater, layoutContainer, attached, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implemented by the generated subclass, which records the value and requests a rebind so that
   * the layout's expressions see it.
   */
  public abstract void setItemClickId(@Nullable List<Integer> ItemClickId);

  public abstract void setOnItemViewClickListener(@Nullable ItemClickCallback OnItemViewClickListener);

  public abstract void setPage(@Nullable AlarmActivity Page);

  public abstract void setViewModel(@Nullable AlarmViewModel ViewModel);
}
