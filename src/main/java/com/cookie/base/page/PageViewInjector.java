package com.cookie.base.page;

/**
 * Injection entry point of a component; the classes it serves have no injected members.
 */
public interface PageViewInjector {
}
