/*
 * Shows the timing menu, binding this activity and its view model to the layout so the layout's
 * handlers can reach them; the back image closes the page.
 */
package com.weltevex.xfsznz.module.activity.timing

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.cookie.base.base.BaseVmActivity
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.databinding.ActivityTimingBinding

/**
 * The timing menu: the timer and the countdown.
 */
class TimingActivity : BaseVmActivity<ActivityTimingBinding>(), View.OnClickListener {
    val viewModel: TimingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun onClick(v: View) {
        // Any other clicked view is ignored here.
        if (v.id == R.id.img_back) finish()
    }
}
