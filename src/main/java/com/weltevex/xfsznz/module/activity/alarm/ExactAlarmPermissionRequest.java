/*
 * Deferred action that asks for the exact-alarm permission on behalf of an alarm activity and
 * entity, then records that an alarm has been added.
 */
package com.weltevex.xfsznz.module.activity.alarm;

import com.hjq.permissions.XXPermissions;
import com.weltevex.xfsznz.data.db.entity.AlarmEntity;

import app.dialogs.PrefsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExactAlarmPermissionRequest implements Function0 {
    public final AlarmActivity activity;
    public final AlarmEntity entity;

    public ExactAlarmPermissionRequest(AlarmActivity alarmActivity, AlarmEntity alarmEntity) {
        this.activity = alarmActivity;
        this.entity = alarmEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        XXPermissions.with(activity).permission("android.permission.SCHEDULE_EXACT_ALARM").request(new AlarmPermissionCallback(activity, entity, 0));
        // Written right after the request is issued, not inside the callback, so the flag is set
        // whether or not the permission is granted.
        PrefsUtils.putBoolean("SP_HAVE_ADD_ALARM", true);
        return Unit.INSTANCE;
    }
}
