/*
 * Runs the settings page. Switch taps flip a stored boolean through MineViewModel, list popups
 * store a chosen type string, and the floating clock switch shows or dismisses an overlay ball
 * tagged BALL_TAG. MainViewModelInitTask rereads these same keys every second, so changes made
 * here reach the main clock on its next tick. The overlay needs the draw-over-apps permission.
 * Without it, a dialog asks for the permission, and a grant re-enters the same switch.
 */
package com.weltevex.xfsznz.module.activity.mine

import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import app.dialogs.DialogUtils
import app.dialogs.PrefsUtils
import app.floatwindow.FloatWindow
import app.floatwindow.FloatWindowManager
import binddialog.BindDialogBuilder
import com.cookie.base.base.BaseVmActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lzf.easyfloat.data.FloatConfig
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.databinding.DialogPermissionBinding
import com.weltevex.xfsznz.databinding.ActivityMineBinding
import com.weltevex.xfsznz.databinding.LayoutBallBinding
import com.weltevex.xfsznz.module.activity.main.DialogActionHandler
import com.weltevex.xfsznz.module.activity.main.MainViewModelInitTask
import options.RepeatOptions
import java.util.Calendar

/**
 * Settings: weather, seconds, hourly chime and floating clock switches; hourly, date and week
 * types; privacy, contact and feedback.
 */
class MineActivity : BaseVmActivity<ActivityMineBinding>(), View.OnClickListener {
    val viewModel: MineViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    /** 1 weather, 2 seconds, 3 hourly chime, 4 floating clock. */
    fun onSwitchClick(which: Int) {
        when (which) {
            // Each default must match the one used by the readers, or the first toggle would flip
            // from a different value. The chime defaults to false, so the first tap turns it on.
            1 -> viewModel.toggle("SP_WEATHER_SWITCH", viewModel.mWeatherSwitch, true)
            2 -> viewModel.toggle("SP_SECOND_SWITCH", viewModel.mSecondSwitch, true)
            3 -> viewModel.toggle("SP_CHIME_SWITCH", viewModel.mChimeSwitch, false)
            else -> if (FloatWindowManager.getWindow(BALL_TAG) != null) {
                FloatWindowManager.dismiss(BALL_TAG, false)
                viewModel.mWindowSwitch.value = false
            } else if (Settings.canDrawOverlays(this)) {
                // The application context is passed, so the ball, which stays up after this page
                // closes, does not hold the activity.
                showClockBall(applicationContext)
                viewModel.mWindowSwitch.value = true
            } else {
                showPermissionDialog()
            }
        }
    }

    /** Explains the overlay permission; "confirm" asks for it. */
    private fun showPermissionDialog() {
        // On a grant, calling onSwitchClick(4) again rechecks both the ball and the permission,
        // then shows the ball.
        val confirm: () -> Unit = {
            XXPermissions.with(this).permission(Permission.SYSTEM_ALERT_WINDOW).request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    onSwitchClick(4)
                }
            })
        }
        val builder = BindDialogBuilder(supportFragmentManager)
        builder.setBindingClass(DialogPermissionBinding::class.java)
        // confirm is handed to the dialog's bind handler, which runs with kind 1.
        builder.setOnBind(DialogActionHandler(1, confirm))
        BindDialogBuilder.show(builder)
    }

    /**
     * Each popup stores the picked item under its key and updates the shown value; the main clock
     * picks the change up on its next tick.
     */
    fun onClickCheckHourly(v: View) = DialogUtils.showListPopup(this, v, RepeatOptions.hourlyItems) {
        viewModel.choose("SP_HOURLY_TYPE", viewModel.mHourly, it)
    }

    fun onClickCheckDateType(v: View) = DialogUtils.showListPopup(this, v, RepeatOptions.dateTypeItems) {
        viewModel.choose("SP_DATE_TYPE", viewModel.mDateType, it)
    }

    fun onClickCheckWeekType(v: View) = DialogUtils.showListPopup(this, v, RepeatOptions.weekTypeItems) {
        viewModel.choose("SP_WEEK_TYPE", viewModel.mWeekType, it)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_back) finish()
    }

    companion object {
        /**
         * The same tag is used by the FloatWindowManager lookups, by dismiss, by the FloatConfig
         * and by MineViewModel's initial switch state.
         */
        const val BALL_TAG = "clock_ball"

        /** Shows the floating clock ball, its digits ticking every second. */
        @JvmStatic
        fun showClockBall(context: Context) {
            val ball = LayoutBallBinding.inflate(LayoutInflater.from(context))
            val digits = listOf(ball.h1, ball.h2, ball.m1, ball.m2, ball.s1, ball.s2)
            val tick = object : Runnable {
                override fun run() {
                    // Reads the hourly type on every tick, so the ball follows a change of that
                    // setting.
                    val now = MainViewModelInitTask.digitsOf(Calendar.getInstance(), PrefsUtils.getString("SP_HOURLY_TYPE", "24小时制"))
                    digits.forEachIndexed { i, view -> view.flipTo(now[i]) }
                    // Reschedules itself on the ball's own view, aligned to the next whole second
                    // like the main clock.
                    ball.root.postDelayed(this, 1000 - System.currentTimeMillis() % 1000)
                }
            }
            // Run once before the window is shown, so the ball appears with the current time
            // already set.
            tick.run()
            FloatWindow(context, FloatConfig(floatTag = BALL_TAG), ball.root).show()
        }
    }
}
