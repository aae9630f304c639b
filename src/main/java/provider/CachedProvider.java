/*
 * Wraps a ValueProvider in Dagger's DoubleCheck, which calls the wrapped get() only once, under a
 * lock, and returns that same object on every later call.
 */
package provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Wraps a provider so that its first value is kept and returned on every later get().
 */
public final class CachedProvider implements ValueProvider {
    public final Provider<Object> delegate;

    private CachedProvider(ValueProvider provider) {
        // The cast holds because ValueProvider extends Dagger's Provider.
        this.delegate = DoubleCheck.provider((Provider<Object>) provider);
    }

    public static ValueProvider of(ValueProvider provider) {
        return new CachedProvider(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
