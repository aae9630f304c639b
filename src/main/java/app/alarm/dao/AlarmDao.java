/*
 * Room data access contract for alarm rows. Insert and delete are suspend-style methods that take
 * a Kotlin continuation, and a flow follows a single alarm.
 */
package app.alarm.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AlarmDao {
    /**
     * With REPLACE, inserting an alarm whose key already exists overwrites the stored row, and the
     * continuation receives a Long row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    public abstract Object insert(@NotNull AlarmEntity alarm, @NotNull Continuation<? super Long> continuation);

    @Delete
    @Nullable
    public abstract Object delete(@NotNull AlarmEntity alarm, @NotNull Continuation<? super Unit> continuation);

    /**
     * Follows one alarm; a null id is a new alarm, given with the default values.
     */
    public abstract Flow<AlarmEntity> getAlarm(@Nullable Long id);
}
