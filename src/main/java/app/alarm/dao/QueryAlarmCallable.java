/*
 * Runs a prepared query against the owning DAO's database and maps the first cursor row into one
 * AlarmEntity. Column positions are looked up by name before any row is read. The cursor is closed
 * whether or not mapping succeeds, and the query object is released when this callable is
 * finalized.
 */
package app.alarm.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.concurrent.Callable;

public final class QueryAlarmCallable implements Callable<AlarmEntity> {
    public final AlarmDaoImpl owner;
    public final RoomSQLiteQuery query;

    public QueryAlarmCallable(AlarmDaoImpl owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public AlarmEntity call() {
        AlarmEntity alarmEntity = null;
        Cursor cursor = DBUtil.query(owner.db, query, false, null);
        try {
            // Each lookup throws if the result lacks that column, so a schema mismatch fails
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int ringtoneNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneName");
            int repeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            // Only the first row is used and any further rows are ignored. A NULL id stays null,
            // and enabled is true for any nonzero stored integer, such as 1 or 2.
            if (cursor.moveToFirst()) {
                alarmEntity = new AlarmEntity(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)), cursor.getInt(hourIndex), cursor.getInt(minuteIndex), cursor.getString(ringtoneNameIndex), cursor.getString(repeatIndex), cursor.getInt(enabledIndex) != 0);
            } else {
                // An empty result throws instead of returning null, because the caller expects a
                // non-null entity.
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.weltevex.xfsznz.`data`.db.entity.AlarmEntity>.");
            }
        } finally {
            cursor.close();
        }
        return alarmEntity;
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
