/*
 * Binds the timer page to TimerViewModel: each duration change is split by digitsOf into four
 * digits that the flip views move to, and a tap on the root view asks the view model to leave full
 * screen.
 */
package com.weltevex.xfsznz.module.activity.timing.timer

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.cookie.base.base.BaseVmActivity
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.databinding.ActivityTimerBinding

/**
 * The timer page: minutes and seconds on flip digits, play/pause and reset; a tap on the screen
 * leaves full screen.
 */
class TimerActivity : BaseVmActivity<ActivityTimerBinding>(), View.OnClickListener {
    val viewModel: TimerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // The observer gets the current value when the page starts, so 00:00 shows at once without
        // a flip; FlipDigitView ignores an unchanged digit, so only the digits that moved animate.
        viewModel.duration.observe(this) {
            val d = TimerViewModel.digitsOf(it)
            binding.m1.flipTo(d[0])
            binding.m2.flipTo(d[1])
            binding.s1.flipTo(d[2])
            binding.s2.flipTo(d[3])
        }
        binding.root.setOnClickListener { viewModel.leaveFullScreen() }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_back) finish()
    }
}
