/*
 * Deletes one alarm row through the owning DAO's delete adapter inside a database transaction, as
 * a Callable whose result is Kotlin's Unit.
 */
package app.alarm.dao;

import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAlarmCallable implements Callable {
    public final AlarmDaoImpl owner;
    public final AlarmEntity alarm;

    public DeleteAlarmCallable(AlarmDaoImpl owner, AlarmEntity alarm) {
        this.owner = owner;
        this.alarm = alarm;
    }

    public void deleteAlarm() {
        owner.db.beginTransaction();
        try {
            owner.deleteAdapter.handle(alarm);
            // Success is marked only after handle returns, so if it throws, the finally block ends
            // the transaction without committing.
            owner.db.setTransactionSuccessful();
        } finally {
            owner.db.endTransaction();
        }
    }

    @Override
    public Object call() {
        deleteAlarm();
        return Unit.INSTANCE;
    }
}
