package com.cookie.base.di

/**
 * Entry point of the base library into the app's singleton component.
 */
interface AppComponent
