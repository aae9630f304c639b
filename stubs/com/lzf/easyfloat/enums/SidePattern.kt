// Stand-in for EasyFloat's side patterns (the library is not served).
package com.lzf.easyfloat.enums

/**
 * EasyFloat also has the LEFT to BOTTOM and AUTO_ patterns.
 */
enum class SidePattern { DEFAULT, RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL, RESULT_VERTICAL, RESULT_SIDE }
