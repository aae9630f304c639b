/*
 * Puts MainActivity into one of two window states and is a Runnable so it can be posted or
 * scheduled. The bottom tools view and the status bar always change together. On API 30 and above
 * the status bar is driven through the window's insets controller; on older versions it uses the
 * FULLSCREEN window flag.
 */
package com.weltevex.xfsznz.module.activity.main

import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager

/**
 * kind 0 shows the bottom tools and the status bar; any other value hides both.
 */
class SystemBarsToggle(
    private val activity: MainActivity,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                activity.binding
                    .bottomTools.setVisibility(View.VISIBLE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val controller = activity.getWindow()
                        .getInsetsController()
                    // getInsetsController can return null, and then the status bar stays as it is
                    // while bottomTools still changes.
                    controller?.show(WindowInsets.Type.statusBars())
                } else {
                    activity.getWindow()
                        .clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }
            }
            else -> {
                activity.binding
                    .bottomTools.setVisibility(View.GONE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val controller = activity.getWindow()
                        .getInsetsController()
                    controller?.hide(WindowInsets.Type.statusBars())
                } else {
                    // Passing the same value as flag and mask sets only FLAG_FULLSCREEN and leaves
                    // every other window flag as it was.
                    activity.getWindow()
                        .setFlags(
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN
                        )
                }
            }
        }
    }
}
