/*
 * Handles a view click by kind, casting target to the type that kind expects; any other kind does
 * nothing.
 */
package com.cookie.base.base

import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * Click actions of the base library; kind 6 dismisses the dialog in target.
 */
class ViewClickListener(private val kind: Int, private val target: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // A target that is not a DialogFragment throws ClassCastException here.
            6 -> (target as DialogFragment).dismiss()
        }
    }
}
