package com.cookie.base.base

/**
 * A callback that takes one result.
 */
interface ResultCallback : (Any?) -> Unit
