package app.di;

import android.app.Service;
import android.content.Context;

import androidx.room.Room;

import app.alarm.dao.AlarmDao;

import com.cookie.base.ad.AdGate;
import com.cookie.base.data.net.NetRepository;
import com.cookie.base.di.AlarmAddContinuation;
import com.cookie.base.di.AppComponent;
import com.cookie.base.di.AppEntryPoint;
import com.weltevex.xfsznz.data.db.AppDatabase;

import component.ComponentMarker;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import provider.CachedProvider;
import provider.ValueProvider;

/**
 * The singleton component: the application context, the app-wide providers (database and its
 * AlarmDao, NetRepository) and the builders of the retained and service components.
 */
public final class RepeatClickListener implements ApplicationComponent, AppComponent, AppEntryPoint, ComponentMarker {
    public final RepeatClickListener self = this;

    public final AppContextModule appContextModule;

    public final AlarmAddContinuation applicationModule = new AlarmAddContinuation();

    public final ValueProvider alarmDaoProvider;

    public final ValueProvider netRepositoryProvider;

    public RepeatClickListener(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
        ValueProvider database = CachedProvider.of(() -> Room.databaseBuilder(appContextModule.context, AppDatabase.class, "tn_alarm.db").build());
        this.alarmDaoProvider = CachedProvider.of(() -> ((AppDatabase) database.get()).alarmDao());
        this.netRepositoryProvider = CachedProvider.of(NetRepository::new);
    }

    public AdGate getConfig() {
        return AlarmAddContinuation.provide(applicationModule);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedCImpl build() {
                return new ActivityRetainedCImpl(self);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceCImpl build() {
                return new ServiceCImpl(self);
            }
        };
    }

    /**
     * Holds the application context the component was created with.
     */
    public static final class AppContextModule {
        public final Context context;

        public AppContextModule(Context context) {
            this.context = context;
        }
    }
}
