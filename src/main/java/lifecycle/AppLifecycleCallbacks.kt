/*
 * Every ActivityLifecycleCallbacks hook has an empty body, so registering it changes nothing for
 * any activity. The platform calls each hook for every activity of the application it is
 * registered with, so behaviour added to a hook applies app-wide.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * The app's activity lifecycle hook (kind 1), registered by App; no page of this build acts on an
 * activity's lifecycle through it.
 */
class AppLifecycleCallbacks(val kind: Int) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
