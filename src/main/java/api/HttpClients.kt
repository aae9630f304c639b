/*
 * Holds one OkHttpClient, built on first access through a Kotlin lazy delegate with 10-second
 * connect and read timeouts.
 */
package api

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClients {
    /** The one client of the app, built on first use. */
    @JvmField
    val lazyClient: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }
}
