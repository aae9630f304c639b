package com.weltevex.xfsznz.databinding

import android.view.View
import com.weltevex.xfsznz.module.MineFragment

/**
 * Clicking before value is set throws NullPointerException.
 */
class MineFragmentClickListener : View.OnClickListener {
    @JvmField
    var value: MineFragment? = null

    override fun onClick(arg0: View) {
        // No action; only requires the fragment to be set
        value!!
    }
}
