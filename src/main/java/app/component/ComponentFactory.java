package app.component;

import android.app.Application;

import app.di.RepeatClickListener;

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
        return new RepeatClickListener(new RepeatClickListener.AppContextModule(application));
    }
}
