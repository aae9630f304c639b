/*
 * A centred text view for one digit. flipTo sets the new text and, unless it is the first digit
 * set, starts it tilted 90 degrees about the X axis and turns it flat over 300 ms.
 */
package com.weltevex.xfsznz.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * One digit of the flip clock; a new digit flips in around the horizontal axis.
 */
class FlipDigitView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var currentNum = -1
        private set

    init {
        gravity = Gravity.CENTER
    }

    fun setCurrentNum(num: Int) {
        currentNum = num
        text = num.toString()
    }

    fun flipTo(num: Int) {
        if (num == currentNum) return
        // currentNum starts at -1, so the first digit appears without a flip; an equal digit has
        // already returned above without any change.
        val first = currentNum < 0
        setCurrentNum(num)
        if (!first) {
            rotationX = -90f
            animate().rotationX(0f).setDuration(300).start()
        }
    }
}
