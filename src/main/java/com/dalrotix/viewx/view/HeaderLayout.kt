package com.dalrotix.viewx.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The page header bar.
 */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RelativeLayout(context, attrs)
