package com.cookie.base.data.net

/**
 * The base library's network repository, shared app-wide.
 */
class NetRepository
