/*
 * Activity-retained component created from the singleton component. It builds activity components
 * that share the singleton component and this retained component. It serves the
 * ActivityRetainedLifecycle through a provider that CachedProvider.of makes from a new
 * RetainedLifecycleProvider.
 */
package app.di;

import component.ComponentMarker;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

import provider.CachedProvider;
import provider.ValueProvider;

public final class ActivityRetainedCImpl
        implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, ComponentMarker {
    /**
     * Gives the anonymous ActivityComponentBuilder a way to pass this component, because this
     * inside it names the builder.
     */
    public final ActivityRetainedCImpl self = this;

    public final SingletonCImpl singletonComponent;

    public final ValueProvider retainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedLifecycleProvider = CachedProvider.of(new RetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // The activity argument is ignored, and each build returns a new ActivityCImpl tied to
        // this retained component.
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityCImpl build() {
                return new ActivityCImpl(singletonComponent, self);
            }
        };
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast assumes the provider yields an ActivityRetainedLifecycle; any other value
        // throws ClassCastException here.
        return (ActivityRetainedLifecycle) retainedLifecycleProvider.get();
    }
}
