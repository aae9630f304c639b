/*
 * Lazily creates a ServiceComponentManager and, on the first onCreate, pulls an AlarmDao from the
 * singleton component into the AlarmService subclass before Service.onCreate runs.
 */
package com.weltevex.xfsznz.utils.alarm;

import android.app.Service;

import app.alarm.dao.AlarmDao;

import app.di.ServiceCImpl;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_AlarmService extends Service implements GeneratedComponentManager {
  public volatile ServiceComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field plus componentLock ensure one manager per service
    // instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag limits this to the first onCreate; the casts require this object to be an
    // AlarmService.
    if (!injected) {
      injected = true;
      // Inject the DAO from the service component before the service starts
      ServiceEntryPoint entryPoint = (ServiceEntryPoint) generatedComponent();
      ((AlarmService) this).alarmDao = (AlarmDao) ((ServiceCImpl) entryPoint).singletonComponent.alarmDaoProvider.get();
    }
    super.onCreate();
  }
}
