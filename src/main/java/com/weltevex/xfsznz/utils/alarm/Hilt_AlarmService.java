package com.weltevex.xfsznz.utils.alarm;

import android.app.Service;

import app.alarm.dao.AlarmDao;

import app.di.ServiceCImpl;

import dagger.hilt.android.internal.managers.l;

public abstract class Hilt_AlarmService extends Service implements s5.b {
  public volatile l componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object b() {
    // Checked twice so the lock is only taken until the manager exists.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new l(this);
        }
      }
    }
    return componentManager.b();
  }

  @Override
  public void onCreate() {
    // Injection runs once; the cast requires this instance to be an AlarmService, or it throws
    // ClassCastException.
    if (!injected) {
      injected = true;
      // Inject the DAO from the service component before the service starts
      ServiceEntryPoint entryPoint = (ServiceEntryPoint) b();
      ((AlarmService) this).alarmDao = (AlarmDao) ((ServiceCImpl) entryPoint).singletonComponent.alarmDaoProvider.get();
    }
    super.onCreate();
  }
}
