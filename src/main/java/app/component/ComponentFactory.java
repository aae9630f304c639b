/*
 * Supplies the application's singleton component. Each get call builds a new SingletonCImpl whose
 * AppContextModule wraps the stored Application as its context.
 */
package app.component;

import android.app.Application;

import app.di.SingletonCImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Creates the application's singleton component for ApplicationComponentManager.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // A new component is made on every call; nothing here keeps or reuses the one returned
        // before.
        return new SingletonCImpl(new SingletonCImpl.AppContextModule(application));
    }
}
