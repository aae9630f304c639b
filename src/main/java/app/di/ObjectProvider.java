package app.di;

import lifecycle.RetainedLifecycleHolder;

import provider.ValueProvider;

public final class ObjectProvider implements ValueProvider {
    @Override
    public final Object get() {
        // Each call returns a new RetainedLifecycleHolder.
        return new RetainedLifecycleHolder();
    }
}
