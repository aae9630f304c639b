package com.cookie.base.di

/**
 * Entry point of the base library's ad tasks into the app's singleton component.
 */
interface AppEntryPoint
