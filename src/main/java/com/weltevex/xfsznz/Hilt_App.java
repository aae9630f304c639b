package com.weltevex.xfsznz;

import com.cookie.base.base.BaseApplication;
import com.cookie.base.di.ApplicationModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Optional;

import dagger.hilt.internal.GeneratedComponentManager;

import app.component.ComponentFactory;

import app.di.ApplicationComponent;
import app.di.SingletonCImpl;

/**
 * Application base class that fills the fields declared on BaseApplication from the application
 * component before BaseApplication.onCreate runs.
 */
public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager {
  public boolean injected = false;

  /**
   * The component manager is created with the application instance. Both generatedComponent() and onCreate read
   * their component from this same manager.
   */
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentFactory(this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Fill the application's injected fields once, before the base class starts up.
    if (!injected) {
      // The flag is set before the component is used. A repeated onCreate call then skips
      // injection even if the earlier one threw part way through.
      injected = true;
      ApplicationComponent component = (ApplicationComponent) componentManager.generatedComponent();
      // This cast assumes the running subclass is App. Any other subclass throws
      // ClassCastException here.
      BaseApplication application = (App) this;
      application.provided = ApplicationModule.provide(((SingletonCImpl) component).applicationModule);
      // Both optional fields are set to empty Optionals, never left null.
      application.optionalPrimary = Optional.empty();
      application.optionalSecondary = Optional.empty();
    }
    super.onCreate();
  }
}
