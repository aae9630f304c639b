/*
 * Implements Hilt's view-model component builder. Hilt hands it the saved-state handle and the
 * lifecycle, and build() makes a ViewModelCImpl from the singleton and activity-retained
 * components with that handle.
 */
package dispatch;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (kind 24) from the saved-state handle Hilt hands it.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final int kind;
    public final SingletonCImpl singletonComponent;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(int kind, SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedCImpl) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns itself so the calls chain before build().
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelCImpl build() {
        // Uses savedStateHandle as it is set at this moment, so savedStateHandle() must be called
        // first or null is passed on.
        return new ViewModelCImpl(singletonComponent, activityRetainedCImpl, savedStateHandle);
    }
}
