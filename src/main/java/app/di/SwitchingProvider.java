/*
 * Single provider type serving every view model of the view model component; the switchKind fixed
 * at construction picks which view model get() builds. Each get() call constructs a new instance
 * and hands it the owning ViewModelCImpl's SavedStateHandle. Where a view model needs them, it
 * also receives the application and the alarm DAO or network repository from the singleton
 * component's providers. ViewModelCImpl creates one instance per kind from 0 to 10.
 */
package app.di;

import android.app.Application;

import app.alarm.dao.AlarmDao;

import com.cookie.base.base.buyvip.BaseBuyVipViewModel;
import com.cookie.base.data.net.NetRepository;
import com.cookie.base.page.FeedbackViewModel;
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel;
import com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;
import com.weltevex.xfsznz.module.activity.mine.MineViewModel;
import com.weltevex.xfsznz.module.activity.timing.TimingViewModel;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel;
import com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel;

import provider.ValueProvider;

public final class SwitchingProvider implements ValueProvider {
    public final SingletonCImpl singletonComponent;

    public final ViewModelCImpl viewModelCImpl;

    /**
     * Valid values are 0 to 10. Any other value is accepted here but makes get() throw
     * AssertionError.
     */
    public final int switchKind;

    public SwitchingProvider(SingletonCImpl singletonComponent, ViewModelCImpl viewModelCImpl, int switchKind) {
        this.singletonComponent = singletonComponent;
        this.viewModelCImpl = viewModelCImpl;
        this.switchKind = switchKind;
    }

    @Override
    public final Object get() {
        // Example: mainProvider has switchKind 7, so get() takes case 7 and builds a MainViewModel
        // from the application, the saved state and the alarm DAO.
        switch (switchKind) {
            case 0: { // com.weltevex.xfsznz.module.activity.alarm.AlarmAddViewModel
                // Only the view models that take an Application (cases 0, 2 and 7) obtain it from
                // the singleton context, and they pass it to checkNotNullFromProvides before construction.
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonComponent.appContextModule.context);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                // The DAO is fetched from the singleton provider on every call, so whether view
                // models share one DAO depends on that provider. The cast throws
                // ClassCastException if it yields another type.
                return new AlarmAddViewModel(application, viewModelCImpl.savedStateHandle, (AlarmDao) singletonComponent.alarmDaoProvider.get());
            }

            case 1: // com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel
                return new AlarmDialogViewModel(viewModelCImpl.savedStateHandle, (AlarmDao) singletonComponent.alarmDaoProvider.get());

            case 2: { // com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonComponent.appContextModule.context);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                return new AlarmViewModel(application, viewModelCImpl.savedStateHandle, (AlarmDao) singletonComponent.alarmDaoProvider.get());
            }

            case 3: // com.cookie.base.base.buyvip.BaseBuyVipViewModel
                // This is the only kind that needs the network repository, taken from the
                // singleton component's provider on each call.
                return new BaseBuyVipViewModel(viewModelCImpl.savedStateHandle, (NetRepository) singletonComponent.netRepositoryProvider.get());

            case 4: // com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddViewModel
                // Cases 4 to 6 and 8 to 10 need only the saved state, so they touch no singleton
                // provider.
                return new CountdownAddViewModel(viewModelCImpl.savedStateHandle);

            case 5: // com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel
                return new CountdownViewModel(viewModelCImpl.savedStateHandle);

            case 6: // com.cookie.base.page.FeedbackViewModel
                return new FeedbackViewModel(viewModelCImpl.savedStateHandle);

            case 7: { // com.weltevex.xfsznz.module.activity.main.MainViewModel
                Application application = dagger.hilt.android.internal.Contexts.getApplication(singletonComponent.appContextModule.context);
                dagger.internal.Preconditions.checkNotNullFromProvides(application);
                return new MainViewModel(application, viewModelCImpl.savedStateHandle, (AlarmDao) singletonComponent.alarmDaoProvider.get());
            }

            case 8: // com.weltevex.xfsznz.module.activity.mine.MineViewModel
                return new MineViewModel(viewModelCImpl.savedStateHandle);

            case 9: // com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel
                return new TimerViewModel(viewModelCImpl.savedStateHandle);

            case 10: // com.weltevex.xfsznz.module.activity.timing.TimingViewModel
                return new TimingViewModel(viewModelCImpl.savedStateHandle);

            default:
                // Reached only for a kind outside 0 to 10; the bad kind becomes the error message.
                throw new AssertionError(switchKind);
        }
    }
}
