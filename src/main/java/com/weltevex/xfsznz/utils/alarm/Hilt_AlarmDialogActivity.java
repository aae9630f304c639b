package com.weltevex.xfsznz.utils.alarm;

import android.app.Application;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.cookie.base.base.BaseVmActivity;
import com.cookie.base.base.ContextListener;

import dagger.hilt.android.internal.managers.j_2;

/**
 * The component manager is built on first use and may be reached from more than one thread.
 */
public abstract class Hilt_AlarmDialogActivity<T extends ViewDataBinding> extends BaseVmActivity<T> implements s5.b {
  public j_2 componentContext;

  /**
   * Volatile so a thread that skips the lock never sees a partly constructed manager.
   */
  public volatile dagger.hilt.android.internal.managers.b componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_AlarmDialogActivity() {
    // Registered in the constructor so the listener is in place before a context becomes
    // available.
    addOnContextAvailableListener(new ContextListener(this, 9));
  }

  @Override
  public final Object b() {
    return getComponentManager().b();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return q5.d.a(this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily created with double-checked locking
  public final dagger.hilt.android.internal.managers.b getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.b(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Application applicationContext = getApplication();
    // Setup runs only when the Application implements s5.b; otherwise componentContext stays null.
    if (applicationContext instanceof s5.b)  {
      componentContext = getComponentManager().c();
      if (componentContext.a()) {
        componentContext.a = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The null check covers the case where onCreate skipped setup.
    if (componentContext != null) {
      componentContext.a = null;
    }
  }
}
