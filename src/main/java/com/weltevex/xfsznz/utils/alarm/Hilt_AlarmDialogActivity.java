/*
 * Supplies a data-binding base activity with its dependency component: the
 * ActivityComponentManager is created on first use and shared by generatedComponent and onCreate.
 * ViewModels are built through a factory wrapped by DefaultViewModelFactories. onCreate links a
 * SavedStateHandleHolder and fills its extras when invalid, and onDestroy clears them again.
 */
package com.weltevex.xfsznz.utils.alarm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cookie.base.base.BaseVmActivity;
import com.cookie.base.base.OnContextAvailableCallback;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AlarmDialogActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements GeneratedComponentManager {
  public SavedStateHandleHolder componentContext;

  /**
   * volatile so the unlocked null check in getComponentManager sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AlarmDialogActivity() {
    // Registered at construction, before any context exists, so the callback runs once the context
    // becomes available.
    addOnContextAvailableListener(new OnContextAvailableCallback(this, 9));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory along so DefaultViewModelFactories can build on it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily created with double-checked locking
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Application applicationContext = getApplication();
    // Setup runs only when the Application implements GeneratedComponentManager; otherwise componentContext stays null.
    if (applicationContext instanceof GeneratedComponentManager)  {
      componentContext = getComponentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports invalid, so a valid holder keeps its current
      // extras.
      if (componentContext.isInvalid()) {
        componentContext.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Needed because onCreate may have skipped the setup.
    if (componentContext != null) {
      componentContext.setExtras(null);
    }
  }
}
