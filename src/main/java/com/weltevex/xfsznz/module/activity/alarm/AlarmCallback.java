package com.weltevex.xfsznz.module.activity.alarm;

/**
 * Declares no members, so implementing it requires no methods.
 */
public interface AlarmCallback {
}
