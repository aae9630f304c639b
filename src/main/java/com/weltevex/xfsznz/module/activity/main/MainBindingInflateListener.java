/*
 * Finishes the main activity's layout when its ViewStub inflates. It binds the inflated view,
 * hands the binding the activity's view model, the activity itself and a lifecycle owner, and
 * stores the view as rootView.
 */
package com.weltevex.xfsznz.module.activity.main;

import android.view.View;
import android.view.ViewStub;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class MainBindingInflateListener implements ViewStub.OnInflateListener {
    public final MainActivity activity;

    public MainBindingInflateListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewStub.OnInflateListener
    public final void onInflate(ViewStub viewStub, View view) {
        ViewDataBinding bind = DataBindingUtil.bind(view);
        // If the inflated layout has no binding, bind is null and only rootView is set.
        if (bind != null) {
            bind.setVariable(17, activity.getViewModel());
        }
        if (bind != null) {
            bind.setVariable(10, activity);
        }
        if (bind != null) {
            bind.setLifecycleOwner(activity);
        }
        activity.rootView = view;
    }
}
