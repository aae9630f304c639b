/*
 * Supplies Hilt's RetainedLifecycleImpl through ValueProvider. Nothing is cached, so each caller
 * gets its own lifecycle.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import provider.ValueProvider;

public final class RetainedLifecycleProvider implements ValueProvider {
    @Override
    public final Object get() {
        // Each call returns a new RetainedLifecycleImpl.
        return new RetainedLifecycleImpl();
    }
}
