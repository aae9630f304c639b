package provider;

/**
 * A provider of one dependency; get() builds or returns it.
 */
public interface ValueProvider extends dagger.internal.Provider<Object> {
}
