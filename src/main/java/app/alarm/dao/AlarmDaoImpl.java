/*
 * The Room data-access object for alarms, backed by table tn_alarm. An insertion adapter and a
 * deletion adapter write entities, both binding the id through bindId. insert and delete run on
 * Room's coroutine executor inside a transaction. getAlarm returns a Flow that queries the row by
 * id and runs the query again whenever tn_alarm changes. For a null id, getAlarm returns a single
 * default AlarmEntity instead.
 */
package app.alarm.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Room's implementation of AlarmDao on table tn_alarm.
 */
public final class AlarmDaoImpl extends AlarmDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<AlarmEntity> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<AlarmEntity> deleteAdapter;

    public AlarmDaoImpl(@NonNull RoomDatabase db) {
        this.db = db;
        // Shared by every insert: Room compiles the statement once and binds each entity in bind.
        this.insertAdapter = new EntityInsertionAdapter<AlarmEntity>(db) {
            @NonNull
            @Override
            protected String createQuery() {
                // OR REPLACE turns an insert with an existing id into an overwrite of that row, so
                // the same call both creates and edits. The column ringtoneName is filled from the
                // field ringtone.
                return "INSERT OR REPLACE INTO `tn_alarm` (`id`,`hour`,`minute`,`ringtoneName`,`repeat`,`enabled`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, AlarmEntity entity) {
                bindId(statement, entity);
                // The parameter indexes follow the order of the column list in the query: 2 is
                // hour, 3 is minute, and so on.
                statement.bindLong(2, entity.hour);
                statement.bindLong(3, entity.minute);
                statement.bindString(4, entity.ringtone);
                statement.bindString(5, entity.repeat);
                // SQLite has no boolean type, so enabled is stored as 1 or 0.
                statement.bindLong(6, entity.enabled ? 1 : 0);
            }
        };
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<AlarmEntity>(db) {
            @NonNull
            @Override
            protected String createQuery() {
                // Deletion matches on the id alone; the other fields of the entity are ignored.
                return "DELETE FROM `tn_alarm` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, AlarmEntity entity) {
                bindId(statement, entity);
            }
        };
    }

    /** The id goes to parameter 1; a new alarm's null id lets SQLite choose it. */
    private static void bindId(SupportSQLiteStatement statement, AlarmEntity entity) {
        if (entity.id == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.id);
        }
    }

    @Override
    public Object insert(AlarmEntity alarm, Continuation<? super Long> continuation) {
        // The true argument runs the insert in a transaction, and the call suspends until it is
        // done.
        return CoroutinesRoom.execute(db, true, new InsertAlarmCallable(this, alarm), continuation);
    }

    @Override
    public Object delete(AlarmEntity alarm, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new DeleteAlarmCallable(this, alarm), continuation);
    }

    @Override
    public Flow<AlarmEntity> getAlarm(Long id) {
        // A null id has no row to query, so a fresh AlarmEntity is emitted once. This lets a
        // screen edit a new alarm through the same Flow type.
        if (id == null) {
            return FlowKt.flowOf(new AlarmEntity());
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tn_alarm WHERE id = ?", 1);
        query.bindLong(1, id);
        // false means no transaction. The table list tells Room which invalidations should re-run
        // the query and emit again.
        return CoroutinesRoom.createFlow(db, false, new String[]{"tn_alarm"}, new QueryAlarmCallable(this, query));
    }
}
