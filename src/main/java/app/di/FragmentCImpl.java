package app.di;

import com.cookie.base.page.PageFragmentInjector;
import com.cookie.base.page.PageInjector;
import com.cookie.base.page.PageViewInjector;

import component.ComponentMarker;

import fragment.FragmentComponentEntry;
import fragment.ViewComponentEntry;

import lifecycle.FragmentFactoryEntryPoint;

/**
 * Fragment-level component. It keeps the application component and the activity component it was
 * created under.
 */
public final class FragmentCImpl
        implements PageInjector, PageFragmentInjector, PageViewInjector, FragmentComponentEntry, ViewComponentEntry, FragmentFactoryEntryPoint, ComponentMarker {
    public final RepeatClickListener applicationModule;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(RepeatClickListener applicationModule, ActivityCImpl activityCImpl) {
        this.applicationModule = applicationModule;
        this.activityCImpl = activityCImpl;
    }
}
