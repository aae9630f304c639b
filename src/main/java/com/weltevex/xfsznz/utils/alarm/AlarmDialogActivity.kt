/*
 * Shows the ringing alarm through AlarmDialogViewModel. Both buttons first stop AlarmService,
 * whose onDestroy releases the player, then update the alarm in lifecycleScope and finish only
 * after that work returns.
 */
package com.weltevex.xfsznz.utils.alarm

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.weltevex.xfsznz.databinding.ActivityAlarmDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Shown while an alarm rings: its title and time; "stop" stops the sound and closes, "later" also
 * sets the alarm to ring again ten minutes on.
 */
@AndroidEntryPoint
class AlarmDialogActivity : Hilt_AlarmDialogActivity<ActivityAlarmDialogBinding>() {
    val viewModel: AlarmDialogViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vm = viewModel
        binding.stopAlarm.setOnClickListener { dismissAlarm() }
        binding.laterAlarm.setOnClickListener { laterAlarm() }
    }

    private fun laterAlarm() {
        stopService(Intent(this, AlarmService::class.java))
        // Tied to the page's lifecycle: if the page is destroyed before the work ends, the work is
        // cancelled and the alarm is not set again.
        lifecycleScope.launch {
            viewModel.later(applicationContext)
            finish()
        }
    }

    private fun dismissAlarm() {
        stopService(Intent(this, AlarmService::class.java))
        lifecycleScope.launch {
            viewModel.dismiss(applicationContext)
            finish()
        }
    }
}
