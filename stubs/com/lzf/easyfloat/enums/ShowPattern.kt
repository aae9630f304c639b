// Stand-in for EasyFloat's show patterns (the library is not served).
package com.lzf.easyfloat.enums

/**
 * EasyFloat names these two ONLY_FOREGROUND and ONLY_BACKGROUND.
 */
enum class ShowPattern { CURRENT_ACTIVITY, FOREGROUND, BACKGROUND, ALL_TIME }
