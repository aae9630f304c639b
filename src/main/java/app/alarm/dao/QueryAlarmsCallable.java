package app.alarm.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of the query to an AlarmEntity; an empty result gives an empty list, never null.
 */
public final class QueryAlarmsCallable implements Callable<List<AlarmEntity>> {
    public final AlarmDaoImpl owner;
    public final RoomSQLiteQuery query;

    public QueryAlarmsCallable(AlarmDaoImpl owner, RoomSQLiteQuery query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public List<AlarmEntity> call() {
        int columnIndexOrThrow5;
        Long id;
        boolean enabled;
        Cursor cursor = DBUtil.query(owner.db, query, false, null);
        try {
            // Each lookup throws if the column is missing, so a schema mismatch fails before any
            // row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "hour");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "ringtoneName");
            columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "enabled");
            // The cursor's row count sizes the list, so no regrowth is needed while adding.
            ArrayList<AlarmEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL id stays null rather than becoming 0, which getLong would return.
                if (cursor.isNull(columnIndexOrThrow)) {
                    id = null;
                } else {
                    id = Long.valueOf(cursor.getLong(columnIndexOrThrow));
                }
                int hour = cursor.getInt(columnIndexOrThrow2);
                int minute = cursor.getInt(columnIndexOrThrow3);
                String ringtoneName = cursor.getString(columnIndexOrThrow4);
                String repeat = cursor.getString(columnIndexOrThrow5);
                // SQLite has no boolean type; any nonzero integer counts as enabled.
                if (cursor.getInt(columnIndexOrThrow7) != 0) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                arrayList.add(new AlarmEntity(id, hour, minute, ringtoneName, repeat, enabled));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }

    /**
     * The query is released only at finalization, so call() can run it more than once.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }
}
