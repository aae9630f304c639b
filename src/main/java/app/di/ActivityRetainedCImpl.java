package app.di;

import component.ComponentMarker;

import provider.CachedProvider;
import provider.ValueProvider;

public final class ActivityRetainedCImpl
        implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final ActivityRetainedCImpl self = this;

    public final RepeatClickListener applicationModule;

    public final ValueProvider objectProvider;

    public ActivityRetainedCImpl(RepeatClickListener applicationModule) {
        this.applicationModule = applicationModule;
        // Wrapped once at construction, so all users of this component share the same provider
        // object.
        this.objectProvider = CachedProvider.of(new ObjectProvider());
    }
}
