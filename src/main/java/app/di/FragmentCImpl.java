/*
 * Fragment-level component holding the singleton component and the activity component it was built
 * from. It adds no view model bindings of its own: a request for the view model factory goes
 * straight to the parent activity component. Fragments and their activity therefore see the same
 * set of view model classes.
 */
package app.di;

import com.cookie.base.page.PageFragmentInjector;
import com.cookie.base.page.PageInjector;
import com.cookie.base.page.PageViewInjector;

import component.ComponentMarker;

import fragment.FragmentComponentEntry;
import fragment.ViewComponentEntry;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import di.HomeFragmentInjector;
import di.MineFragmentInjector;

public final class FragmentCImpl
        implements PageInjector, PageFragmentInjector, PageViewInjector, FragmentComponentEntry, ViewComponentEntry, DefaultViewModelFactories.FragmentEntryPoint, HomeFragmentInjector, MineFragmentInjector, ComponentMarker {
    public final SingletonCImpl singletonComponent;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(SingletonCImpl singletonComponent, ActivityCImpl activityCImpl) {
        this.singletonComponent = singletonComponent;
        this.activityCImpl = activityCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new factory through the activity component; nothing is cached here.
        return activityCImpl.getHiltInternalFactoryFactory();
    }
}
