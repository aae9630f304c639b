/*
 * Declares the handles and bindable variables of the activity_main layout: a bottomTools
 * LinearLayout, six ViewStubProxy wrappers whose stubs stay uninflated until used, and three
 * variables, an ItemClickCallback, a MainActivity page and a MainViewModel, whose setters the
 * concrete subclass implements. The static inflate and bind overloads all route to ViewDataBinding
 * with the activity_main layout id, using DataBindingUtil's default component when none is given.
 */
package com.weltevex.xfsznz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.cookie.base.base.ItemClickCallback;
import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomTools;

  /**
   * A ViewStubProxy exposes its ViewStub before inflation and the inflated view and binding
   * afterwards, so check whether it is inflated before using the latter.
   */
  @NonNull
  public final ViewStubProxy stubTheme1;

  @NonNull
  public final ViewStubProxy stubTheme2;

  @NonNull
  public final ViewStubProxy stubTheme3;

  @NonNull
  public final ViewStubProxy stubTheme4;

  @NonNull
  public final ViewStubProxy stubTheme5;

  @NonNull
  public final ViewStubProxy stubTheme678;

  /**
   * The getters just return these fields, so each gives null until a value has been set.
   */
  @Bindable
  protected ItemClickCallback mOnItemClick;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomTools, ViewStubProxy stubTheme1, ViewStubProxy stubTheme2,
      ViewStubProxy stubTheme3, ViewStubProxy stubTheme4, ViewStubProxy stubTheme5,
      ViewStubProxy stubTheme678) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTools = bottomTools;
    this.stubTheme1 = stubTheme1;
    this.stubTheme2 = stubTheme2;
    this.stubTheme3 = stubTheme3;
    this.stubTheme4 = stubTheme4;
    this.stubTheme5 = stubTheme5;
    this.stubTheme678 = stubTheme678;
  }

  public abstract void setOnItemClick(@Nullable ItemClickCallback onItemClick);

  @Nullable
  public ItemClickCallback getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Non-deprecated bind that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to come from activity_main; that layout id is what bind uses to produce
    // this binding type.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
