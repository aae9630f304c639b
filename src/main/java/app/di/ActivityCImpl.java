/*
 * Activity-level Hilt component that holds the singleton and activity-retained components it was
 * built from. It hands out fragment components that share the same singleton component and point
 * back to this activity component. getHiltInternalFactoryFactory builds the view model factory by
 * pairing a set of view model class names with a ViewModelCBuilder that carries both parent
 * components.
 */
package app.di;

import collect.MapBuilder;

import com.cookie.base.base.BaseActivityInjector;
import com.weltevex.xfsznz.module.activity.alarm.AlarmActivityInjector;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivityInjector;
import com.weltevex.xfsznz.module.activity.main.MainActivityInjector;
import com.weltevex.xfsznz.module.activity.splash.SplashInjector;
import com.weltevex.xfsznz.module.activity.timing.TimingInjector;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddInjector;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownInjector;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerInjector;
import com.weltevex.xfsznz.utils.alarm.AlarmDialogActivityInjector;

import component.ComponentMarker;

import dispatch.ViewModelCBuilder;

import inject.ActivityInjectionPoint;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class ActivityCImpl
        implements BaseActivityInjector, ActivityInjectionPoint, AlarmActivityInjector, AlarmAddActivityInjector, MainActivityInjector, SplashInjector, TimingInjector, CountdownInjector, CountdownAddInjector, TimerInjector, AlarmDialogActivityInjector, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentMarker {
    /**
     * Lets the anonymous FragmentComponentBuilder pass this component, because inside that
     * anonymous class the word this names the builder.
     */
    public final ActivityCImpl self = this;

    public final SingletonCImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both parents are stored as given with no null check, and fragment components reuse
     * singletonComponent directly.
     */
    public ActivityCImpl(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The cast relies on MapBuilder's backing map being a LinkedHashMap, so keys keep their
        // insertion order; any other map type would throw ClassCastException here.
        MapBuilder mapBuilder = new MapBuilder(16);
        LinkedHashMap entries = (LinkedHashMap) mapBuilder.map;
        // The Boolean.TRUE values only mark membership. The key set names the same eleven view
        // model classes that ViewModelCImpl.getHiltViewModelMap registers, spelled identically.
        entries.put("com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel", Boolean.TRUE);
        entries.put("com.cookie.base.base.buyvip.BaseBuyVipViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel", Boolean.TRUE);
        entries.put("com.cookie.base.page.FeedbackViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.main.MainViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.mine.MineViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel", Boolean.TRUE);
        entries.put("com.weltevex.xfsznz.module.activity.timing.TimingViewModel", Boolean.TRUE);
        //noinspection unchecked
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries)), new ViewModelCBuilder(24, singletonComponent, activityRetainedCImpl));
    }

    /**
     * Each build call returns a new FragmentCImpl. The fragment passed to fragment() is ignored,
     * so every fragment component built from this activity component holds the same two
     * references.
     */
    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public FragmentCImpl build() {
                return new FragmentCImpl(singletonComponent, self);
            }
        };
    }
}
