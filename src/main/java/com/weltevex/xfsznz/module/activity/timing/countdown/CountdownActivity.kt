/*
 * Shows the countdown. Each remainingTime change is split by CountdownViewModel.digitsOf into six
 * digits that flip the matching views. isFinished turning true shows a long toast, and any tap on
 * the root leaves full screen.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.cookie.base.base.BaseVmActivity
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.databinding.ActivityCountdownBinding

/**
 * The countdown page: the time left on flip digits, play/pause and reset; at zero it says so.
 */
class CountdownActivity : BaseVmActivity<ActivityCountdownBinding>(), View.OnClickListener {
    val viewModel: CountdownViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        viewModel.remainingTime.observe(this) {
            // Example: 3 661 500 ms rounds up to 3662 s, which shows as 01:01:02.
            val d = CountdownViewModel.digitsOf(it)
            binding.h1.flipTo(d[0])
            binding.h2.flipTo(d[1])
            binding.m1.flipTo(d[2])
            binding.m2.flipTo(d[3])
            binding.s1.flipTo(d[4])
            binding.s2.flipTo(d[5])
        }
        viewModel.isFinished.observe(this) {
            // Only a true value shows the toast; the initial false is ignored.
            if (it) Toast.makeText(this, getString(R.string.countdown_finished), Toast.LENGTH_LONG).show()
        }
        binding.root.setOnClickListener { viewModel.leaveFullScreen() }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_back) finish()
    }
}
