// Stand-in for EasyFloat's window config (the library is not served): where a floating window
// may go and to which side it snaps.
package com.lzf.easyfloat.data

import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import floatanim.FloatAnimator

/**
 * EasyFloat defaults sidePattern to DEFAULT and showPattern to CURRENT_ACTIVITY, unlike this stub.
 */
class FloatConfig(
    var floatTag: String = "default",
    var sidePattern: SidePattern = SidePattern.RESULT_HORIZONTAL,
    var showPattern: ShowPattern = ShowPattern.ALL_TIME,
    var immersionStatusBar: Boolean = false,
    var leftBorder: Int = 0,
    var topBorder: Int = -999,
    var rightBorder: Int = 9999,
    var bottomBorder: Int = 9999,
    var needShow: Boolean = true,
    var isAnim: Boolean = false,
    var floatAnimator: FloatAnimator? = FloatAnimator(),
)
