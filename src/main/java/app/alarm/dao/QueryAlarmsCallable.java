/*
 * Runs a prepared query on the owning DAO's database and turns every cursor row into an
 * AlarmEntity, returned in cursor order. Column indexes are resolved once by name before the loop.
 * The cursor is closed in a finally block, and the query is released when this callable is
 * finalized.
 */
package app.alarm.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryAlarmsCallable implements Callable<List<AlarmEntity>> {
    public final AlarmDaoImpl owner;
    public final RoomSQLiteQuery query;

    public QueryAlarmsCallable(AlarmDaoImpl owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public List<AlarmEntity> call() {
        Long id;
        boolean enabled;
        Cursor cursor = DBUtil.query(owner.db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int hourIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int ringtoneNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneName");
            int repeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int enabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            // The list is presized to the row count, and an empty result gives an empty list
            // rather than an error.
            ArrayList<AlarmEntity> alarms = new ArrayList<>(cursor.getCount());
            // The cursor starts before the first row, so the first moveToNext lands on row one and
            // the loop stops after the last row.
            while (cursor.moveToNext()) {
                // The id is checked for SQL NULL first so that a missing id maps to a null Long
                // instead of being read as a number.
                if (cursor.isNull(idIndex)) {
                    id = null;
                } else {
                    id = Long.valueOf(cursor.getLong(idIndex));
                }
                int hour = cursor.getInt(hourIndex);
                int minute = cursor.getInt(minuteIndex);
                String ringtoneName = cursor.getString(ringtoneNameIndex);
                String repeat = cursor.getString(repeatIndex);
                // Stored integers become booleans by a nonzero test: 0 gives false, while 1 or any
                // other value gives true.
                if (cursor.getInt(enabledIndex) != 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                alarms.add(new AlarmEntity(id, hour, minute, ringtoneName, repeat, enabled));
            }
            return alarms;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
