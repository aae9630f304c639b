/*
 * Each module instance holds one AdGate, and provide() returns that same instance on every call
 * instead of building a new one.
 */
package com.cookie.base.di

import com.cookie.base.ad.AdGate

/**
 * The base library's application module; provide() gives the ad component the app keeps in
 * BaseApplication.
 */
class ApplicationModule {
    val adGate = AdGate()

    companion object {
        @JvmStatic
        fun provide(module: ApplicationModule): AdGate = module.adGate
    }
}
