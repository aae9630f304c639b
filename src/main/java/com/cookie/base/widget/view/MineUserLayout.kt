/*
 * A plain LinearLayout that adds only the mutable targetClassName.
 */
package com.cookie.base.widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The user row of the mine page; a tap while signed out opens targetClassName.
 */
class MineUserLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * Starts empty until a caller assigns it.
     */
    var targetClassName = ""
}
