// Stand-in for XXPermissions' permission names (the library is not served).
package com.hjq.permissions;

public final class Permission {
    public static final String SCHEDULE_EXACT_ALARM = "android.permission.SCHEDULE_EXACT_ALARM";
    public static final String SYSTEM_ALERT_WINDOW = "android.permission.SYSTEM_ALERT_WINDOW";
}
