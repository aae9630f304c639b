package com.weltevex.xfsznz.module.activity.alarm;

/**
 * Injection entry point of a component; the classes it serves have no injected members.
 */
public interface AlarmActivityInjector {
}
