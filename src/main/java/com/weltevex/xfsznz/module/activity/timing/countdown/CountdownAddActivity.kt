/*
 * Lets the user pick a countdown length on three number pickers, prefilled from the stored total.
 * start stores the total in seconds and opens CountdownActivity, whose view model reads that value
 * when it is created.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import app.dialogs.PrefsUtils
import com.cookie.base.base.BaseVmActivity
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.databinding.ActivityCountdownAddBinding

/**
 * Sets a countdown's hours, minutes and seconds; "开始" keeps them and opens the countdown.
 */
class CountdownAddActivity : BaseVmActivity<ActivityCountdownAddBinding>(), View.OnClickListener {
    val viewModel: CountdownAddViewModel by viewModels()

    @JvmField
    val viewModelLiveData = MutableLiveData<CountdownAddViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelLiveData.value = viewModel
        binding.page = this
        binding.viewModel = viewModel
        binding.hourPicker.setRange(23)
        binding.minutePicker.setRange(59)
        binding.secondPicker.setRange(59)
        val total = PrefsUtils.getInt(CountdownViewModel.SP_COUNTDOWN_TOTAL, 0)
        // Example: a stored 3725 s splits into 1 h, 2 min and 5 s.
        binding.hourPicker.value = total / 3600
        binding.minutePicker.value = total / 60 % 60
        binding.secondPicker.value = total % 60
    }

    fun start() {
        // Example: 1 h, 2 min and 5 s give 3600 + 120 + 5 = 3725 seconds.
        val total = binding.hourPicker.getPickedNumberInt() * 3600 +
            binding.minutePicker.getPickedNumberInt() * 60 + binding.secondPicker.getPickedNumberInt()
        // commit = true writes synchronously, so the new total is stored before the next page's
        // view model reads it.
        PrefsUtils.prefs.edit(commit = true) { putInt(CountdownViewModel.SP_COUNTDOWN_TOTAL, total) }
        startActivity(Intent(this, CountdownActivity::class.java))
    }

    override fun onClick(v: View) {
        if (v.id == R.id.img_back) finish()
    }
}
