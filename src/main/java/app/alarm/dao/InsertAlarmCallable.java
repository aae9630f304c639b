package app.alarm.dao;

import androidx.room.RoomDatabase;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.concurrent.Callable;

public final class InsertAlarmCallable implements Callable {
    public final AlarmDaoImpl owner;
    public final AlarmEntity alarm;

    public InsertAlarmCallable(AlarmDaoImpl owner, AlarmEntity alarm) {
        this.owner = owner;
        this.alarm = alarm;
    }

    @Override
    public Long call() {
        RoomDatabase roomDatabase = owner.db;
        RoomDatabase roomDatabase2 = owner.db;
        roomDatabase.beginTransaction();
        try {
            // Returns the row id of the inserted row.
            long insertAndReturnId = owner.insertAdapter.insertAndReturnId(alarm);
            roomDatabase2.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            // Commits only if setTransactionSuccessful ran; an exception from the insert rolls it
            // back.
            roomDatabase2.endTransaction();
        }
    }
}
