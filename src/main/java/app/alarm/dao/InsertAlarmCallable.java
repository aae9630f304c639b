/*
 * Inserts one alarm through the owning DAO's insert adapter inside a transaction and returns the
 * new row id as the Callable result.
 */
package app.alarm.dao;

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
        owner.db.beginTransaction();
        try {
            long rowId = owner.insertAdapter.insertAndReturnId(alarm);
            owner.db.setTransactionSuccessful();
            // Success is marked before returning, so the finally block that ends the transaction
            // commits the insert.
            return rowId;
        } finally {
            owner.db.endTransaction();
        }
    }
}
