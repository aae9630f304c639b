/*
 * Base Application. onCreate records the running instance in the static application field and sets
 * v. The provided field holds a component object, which adManager, getAdGate and getComponent all
 * return. Only getAdGate casts it, to AdGate.
 */
package com.cookie.base.base;

import android.app.Application;

import com.cookie.base.ad.AdGate;

import java.util.Optional;

/**
 * Base of the app's Application: keeps the running instance and the ad component that Hilt_App
 * provides.
 */
public abstract class BaseApplication extends Application {
    /**
     * null until onCreate runs.
     */
    public static BaseApplication application;

    /**
     * True once an Application has started.
     */
    public static boolean v;

    /**
     * This one object is returned by adManager, getAdGate and getComponent alike.
     */
    public Object provided;

    public Optional<Object> optionalPrimary;

    public Optional<Object> optionalSecondary;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        v = true;
    }

    public Object adManager() {
        return provided;
    }

    public AdGate getAdGate() {
        // A null provided value returns null. A non-AdGate value throws ClassCastException.
        return (AdGate) provided;
    }

    public Object getComponent() {
        return provided;
    }
}
