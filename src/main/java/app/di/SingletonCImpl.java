/*
 * Builds the app's singleton graph. The constructor sets up lazily produced values: the Room
 * database, the AlarmDao taken from it, and NetRepository. The builders of the retained and
 * service components hand the new components this instance through self, so they can reach these
 * shared providers.
 */
package app.di;

import android.app.Service;
import android.content.Context;

import androidx.room.Room;

import app.alarm.dao.AlarmDao;

import com.cookie.base.ad.AdGate;
import com.cookie.base.data.net.NetRepository;
import com.cookie.base.di.ApplicationModule;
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
public final class SingletonCImpl implements ApplicationComponent, AppComponent, AppEntryPoint, ComponentMarker {
    /**
     * Inside the anonymous builders, this would mean the builder, so self is used to pass the
     * component to the new child components.
     */
    public final SingletonCImpl self = this;

    public final AppContextModule appContextModule;

    public final ApplicationModule applicationModule = new ApplicationModule();

    public final ValueProvider alarmDaoProvider;

    public final ValueProvider netRepositoryProvider;

    public SingletonCImpl(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
        // The database provider is local and is reached only through alarmDaoProvider. Room builds
        // the database file tn_alarm.db only when this lambda runs.
        ValueProvider database = CachedProvider.of(() -> Room.databaseBuilder(appContextModule.context, AppDatabase.class, "tn_alarm.db").build());
        // Asking for the DAO first gets the database from its provider, so both come from one Room
        // instance.
        this.alarmDaoProvider = CachedProvider.of(() -> ((AppDatabase) database.get()).alarmDao());
        // NetRepository is created by its no-argument constructor inside the provider.
        this.netRepositoryProvider = CachedProvider.of(NetRepository::new);
    }

    public AdGate getConfig() {
        // ApplicationModule.provide is called on every getConfig call; whether it returns the same
        // AdGate depends on that method.
        return ApplicationModule.provide(applicationModule);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The holder is not stored; the builder only returns itself so the call can be
                // chained.
                return this;
            }

            @Override
            public ActivityRetainedCImpl build() {
                // Each build gives a new ActivityRetainedCImpl that shares this singleton
                // component.
                return new ActivityRetainedCImpl(self);
            }
        };
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is ignored, so every ServiceCImpl is built the same way from the
                // singleton.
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
