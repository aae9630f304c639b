package com.weltevex.xfsznz.utils.alarm;

/**
 * Injection entry point of a component; the classes it serves have no injected members.
 */
public interface AlarmDialogActivityInjector {
}
