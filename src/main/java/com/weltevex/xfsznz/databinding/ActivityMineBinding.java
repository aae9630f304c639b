/*
 * Binding base for the activity_mine layout. It holds the page and view-model references that the
 * layout's expressions read, and it offers static factories that either inflate the layout or
 * attach to a view that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.activity_mine to ViewDataBinding, so the returned object is tied to that layout.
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
import com.weltevex.xfsznz.module.activity.mine.MineActivity;
import com.weltevex.xfsznz.module.activity.mine.MineViewModel;

public abstract class ActivityMineBinding extends ViewDataBinding {
  @Bindable
  protected MineActivity mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * ViewDataBinding sizes its table of observed local fields from _localFieldCount, so a subclass
   * passes the number of observable fields its expressions watch.
   */
  public ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: a concrete subclass stores page in mPage, which getPage returns, and then schedules
   * a rebind.
   */
  public abstract void setPage(@Nullable MineActivity page);

  @Nullable
  public MineActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. Root may be null, and then it
    // supplies no layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  public static ActivityMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an activity_mine layout, because the base bind
    // looks the binding up by that layout id.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }
}
