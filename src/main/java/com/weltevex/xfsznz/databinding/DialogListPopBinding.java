/*
 * Binding base for the dialog_list_pop layout. It exposes the dialog's RecyclerView and two
 * bindable inputs, a list of strings and an item-click callback. A concrete subclass implements
 * the setters, stores each value in its protected field and rebinds the list. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which name R.layout.dialog_list_pop.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cookie.base.base.ItemClickCallback;
import com.weltevex.xfsznz.R;

import java.util.List;

public abstract class DialogListPopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dialogRecycler;

  /**
   * The strings the RecyclerView shows. It is null until setList is called.
   */
  @Bindable
  protected List<String> mList;

  /**
   * Callback passed along with the list when the RecyclerView is bound. It is null until
   * setOnItemClick is called.
   */
  @Bindable
  protected ItemClickCallback mOnItemClick;

  public DialogListPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecycler = dialogRecycler;
  }

  /**
   * Abstract: the implementation stores list in mList, raises a property change and schedules a
   * rebind.
   */
  public abstract void setList(@Nullable List<String> list);

  @Nullable
  public List<String> getList() {
    return mList;
  }

  /**
   * Abstract: handled like setList, so a changed callback also causes the list to be bound again.
   */
  public abstract void setOnItemClick(@Nullable ItemClickCallback onItemClick);

  @Nullable
  public ItemClickCallback getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the dialog content joins root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListPopBinding>inflateInternal(inflater, R.layout.dialog_list_pop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogListPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot().
    return ViewDataBinding.<DialogListPopBinding>inflateInternal(inflater, R.layout.dialog_list_pop, null, false, component);
  }

  public static DialogListPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_list_pop layout.
    return (DialogListPopBinding)bind(component, view, R.layout.dialog_list_pop);
  }
}
