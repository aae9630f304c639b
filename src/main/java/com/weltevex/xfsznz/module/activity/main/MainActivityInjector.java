package com.weltevex.xfsznz.module.activity.main;

/**
 * Injection entry point of a component; the classes it serves have no injected members.
 */
public interface MainActivityInjector {
}
