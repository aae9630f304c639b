/*
 * A NumberPicker from 0 to the maximum given to setRange, each value shown zero-padded to two
 * digits, 5 as "05"; getPickedNumberInt returns the picked value.
 */
package com.weltevex.xfsznz.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A flip picker of the numbers 0 to its range, shown as two digits.
 */
class FlipTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {
    init {
        minValue = 0
        setFormatter { String.format("%02d", it) }
    }

    fun setRange(max: Int) {
        maxValue = max
    }

    fun getPickedNumberInt() = value
}
