/*
 * View model component for one SavedStateHandle. It builds eleven SwitchingProviders, one per view
 * model kind, and exposes them as a map from view model class to provider. Every provider receives
 * this component, so each view model it builds gets this component's saved state. The map keys are
 * class names that LazyClassKeyMap resolves, and they match the names ActivityCImpl lists for its
 * factory.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelCImpl extends ViewModelComponentBase {
    /**
     * Shared by every view model built through this component; SwitchingProvider reads it each
     * time it constructs one.
     */
    public final SavedStateHandle savedStateHandle;
    public final SwitchingProvider alarmAddProvider;

    public final SwitchingProvider alarmDialogProvider;

    public final SwitchingProvider alarmProvider;

    public final SwitchingProvider baseBuyVipProvider;

    public final SwitchingProvider countdownAddProvider;

    public final SwitchingProvider countdownProvider;

    public final SwitchingProvider feedbackProvider;

    public final SwitchingProvider mainProvider;

    public final SwitchingProvider mineProvider;

    public final SwitchingProvider timerProvider;

    public final SwitchingProvider timingProvider;

    public ViewModelCImpl(
            SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHandle savedStateHandle) {
        // The providers receive this before the constructor returns, but they read fields only
        // when get() runs, by which time savedStateHandle is set.
        this.savedStateHandle = savedStateHandle;
        // Each kind number must match the case in SwitchingProvider.get that builds the view model
        // named by the field; for example, kind 7 builds MainViewModel for mainProvider.
        alarmAddProvider = new SwitchingProvider(singletonComponent, this, 0);

        alarmDialogProvider = new SwitchingProvider(singletonComponent, this, 1);
        alarmProvider = new SwitchingProvider(singletonComponent, this, 2);
        baseBuyVipProvider = new SwitchingProvider(singletonComponent, this, 3);

        countdownAddProvider = new SwitchingProvider(singletonComponent, this, 4);
        countdownProvider = new SwitchingProvider(singletonComponent, this, 5);
        feedbackProvider = new SwitchingProvider(singletonComponent, this, 6);

        mainProvider = new SwitchingProvider(singletonComponent, this, 7);
        mineProvider = new SwitchingProvider(singletonComponent, this, 8);

        timerProvider = new SwitchingProvider(singletonComponent, this, 9);
        timingProvider = new SwitchingProvider(singletonComponent, this, 10);
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Keyed by class name, as ActivityCImpl's key set is; LazyClassKeyMap resolves the classes.
        LinkedHashMap<String, Provider<ViewModel>> map = new LinkedHashMap<>(16);
        // SwitchingProvider is final, so these casts compile only if it is a Provider and cannot
        // fail at run time. The raw type lets each one enter the map typed for Provider of
        // ViewModel.
        map.put("com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel", (Provider) alarmAddProvider);
        map.put("com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel", (Provider) alarmDialogProvider);
        map.put("com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel", (Provider) alarmProvider);
        map.put("com.cookie.base.base.buyvip.BaseBuyVipViewModel", (Provider) baseBuyVipProvider);
        map.put("com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel", (Provider) countdownAddProvider);
        map.put("com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel", (Provider) countdownProvider);
        map.put("com.cookie.base.page.FeedbackViewModel", (Provider) feedbackProvider);
        map.put("com.weltevex.xfsznz.module.activity.main.MainViewModel", (Provider) mainProvider);
        map.put("com.weltevex.xfsznz.module.activity.mine.MineViewModel", (Provider) mineProvider);
        map.put("com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel", (Provider) timerProvider);
        map.put("com.weltevex.xfsznz.module.activity.timing.TimingViewModel", (Provider) timingProvider);
        // The map is rebuilt and wrapped as unmodifiable on each call, but the providers inside
        // are always the same eleven fields.
        return LazyClassKeyMap.of(Collections.unmodifiableMap(map));
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so no assisted factory can be added through the
        // returned map.
        return Collections.emptyMap();
    }
}
