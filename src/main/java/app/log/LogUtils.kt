/*
 * Logs a throwable at error level with the tag "app"; a null message falls back to the class name.
 */
package app.log

import android.util.Log

fun Throwable.logError() {
    Log.e("app", message ?: javaClass.name, this)
}
