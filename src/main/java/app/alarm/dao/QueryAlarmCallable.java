package app.alarm.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.concurrent.Callable;

/**
 * Reads exactly one alarm. Rows after the first are ignored, and an empty result throws.
 */
public final class QueryAlarmCallable implements Callable<AlarmEntity> {
    public final AlarmDaoImpl owner;
    public final RoomSQLiteQuery query;

    public QueryAlarmCallable(AlarmDaoImpl owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public AlarmEntity call() {
        RoomDatabase roomDatabase = this.owner.db;
        RoomSQLiteQuery query = this.query;
        AlarmEntity alarmEntity = null;
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            if (cursor.moveToFirst()) {
                // Same mapping as QueryAlarmsCallable: a NULL id stays null, and a nonzero enabled
                // value means true.
                alarmEntity = new AlarmEntity(cursor.isNull(columnIndexOrThrow) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow)), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6) != 0);
            } else {
                // Throws rather than returning null, because the result is declared non-null.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.weltevex.xfsznz.`data`.db.entity.AlarmEntity>.");
            }
        } finally {
            cursor.close();
        }
        return alarmEntity;
    }

    /**
     * Release is deferred to finalization so the same query can back repeated call() runs.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }
}
