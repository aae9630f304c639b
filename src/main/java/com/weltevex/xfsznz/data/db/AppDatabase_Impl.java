/*
 * Implements AppDatabase in Room's form. createOpenHelper creates table tn_alarm and records an
 * identity hash, the invalidation tracker watches that table, and alarmDao() builds one shared
 * AlarmDaoImpl on first use. Room calls createOpenHelper and createInvalidationTracker while
 * building the database; onOpen then stores the opened database and starts invalidation tracking.
 * clearAllTables empties tn_alarm inside a transaction.
 */
package com.weltevex.xfsznz.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.alarm.dao.AlarmDao;
import app.alarm.dao.AlarmDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase: creates table tn_alarm and hands out one AlarmDaoImpl.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the double-checked lock in alarmDao() gives other threads a fully built
     * DAO.
     */
    private volatile AlarmDao alarmDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The version 1 here must match the @Database version. When an existing file opens, the
        // hash strings are compared with the one stored in room_master_table.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `tn_alarm` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `ringtoneName` TEXT NOT NULL, `repeat` TEXT NOT NULL, `enabled` INTEGER NOT NULL)");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // Row 42 is the fixed key Room reads the stored identity hash from.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'tn_alarm_v1')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Room calls this on destructive migration, before createAllTables rebuilds the
                // table.
                db.execSQL("DROP TABLE IF EXISTS `tn_alarm`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Stores the open database on RoomDatabase, then sets up the tracking that notices
                // changes to tn_alarm.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Reports the schema as valid for every database it opens.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "tn_alarm_v1", "tn_alarm_v1");
        // Builds the SQLite helper from the configured factory, file name and this callback;
        // RoomOpenHelper drives the create, upgrade and open steps.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The view and shadow-table maps are empty; tn_alarm is the only table observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "tn_alarm");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed when the database was
        // built.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // DELETE keeps the table, and with AUTOINCREMENT new ids continue past the removed
            // ones.
            db.execSQL("DELETE FROM `tn_alarm`");
            super.setTransactionSuccessful();
        } finally {
            // Running in finally rolls the delete back whenever setTransactionSuccessful was not
            // reached.
            super.endTransaction();
        }
    }

    @NonNull
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Declares that AlarmDao needs no type converters.
        return Collections.singletonMap(AlarmDao.class, Collections.emptyList());
    }

    @NonNull
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    @NonNull
    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return Collections.emptyList();
    }

    @Override
    public AlarmDao alarmDao() {
        // The unlocked read skips the lock once the DAO exists, and the second check inside the
        // lock stops two threads from both constructing one.
        if (alarmDao == null) {
            synchronized (this) {
                if (alarmDao == null) {
                    alarmDao = new AlarmDaoImpl(this);
                }
            }
        }
        return alarmDao;
    }
}
