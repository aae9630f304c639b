/*
 * Closing helper: only IOException is caught, so other exceptions thrown by close still propagate.
 */
package app.io

import java.io.Closeable
import java.io.IOException

/** Closes c if it is there, ignoring a failure to close. */
fun closeQuietly(c: Closeable?) {
    try {
        c?.close()
    } catch (ignored: IOException) {
    }
}
