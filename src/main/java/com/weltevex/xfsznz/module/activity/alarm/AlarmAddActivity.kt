/*
 * Edits one alarm chosen by id. AlarmAddViewModel loads it from Room as LiveData, and every
 * emission is bound to the layout. The pickers are filled only from the first emission. Repeat and
 * ringtone choices are written to the database at once. The hour and minute are stored and
 * scheduled only by the save button, after the exact-alarm permission is granted. Until the alarm
 * has loaded, binding.entity is null, so the popups do nothing and saving writes nothing.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.dialogs.DialogUtils
import app.fragment.CommonUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import com.weltevex.xfsznz.databinding.ActivityAlarmAddBinding
import app.util.ContextUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CustomAdapt
import options.RepeatOptions

/**
 * 新增闹钟
 */
@AndroidEntryPoint
class AlarmAddActivity : Hilt_AlarmAddActivity<ActivityAlarmAddBinding>(), View.OnClickListener, CustomAdapt {

    val viewModel: AlarmAddViewModel by viewModels()

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun getSizeInDp() = 830f

    override fun isBaseOnWidth() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            page = this@AlarmAddActivity
            viewModel = this@AlarmAddActivity.viewModel
            hourPicker.setRange(23)
            minutePicker.setRange(59)
            secondPicker.setRange(29)
        }
        // Runs on every emission, including those caused by writes from the repeat and ringtone
        // popups.
        viewModel.entityLiveData.observe(this, Observer {
            binding.entity = it
        })
        // The pickers start at the alarm's stored time, once it has loaded.
        viewModel.entityLiveData.observe(this, object : Observer<AlarmEntity> {
            override fun onChanged(value: AlarmEntity) {
                AlarmAddObserver(this@AlarmAddActivity, 2).invoke(value)
                // Removing itself after the first value keeps later database emissions from moving
                // picker values the user has already changed.
                viewModel.entityLiveData.removeObserver(this)
            }
        })
        CommonUtils.showInterstitialAd(this, "intent_ad_page")
    }

    private fun onClickSave() {
        XXPermissions.with(this)
            .permission(Permission.SCHEDULE_EXACT_ALARM)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    lifecycleScope.launch {
                        // Reads the pickers when permission is granted, not when the button was
                        // tapped.
                        viewModel.saveAlarmTime(
                            binding.hourPicker.getPickedNumberInt(),
                            binding.minutePicker.getPickedNumberInt()
                        )
                    }
                    finish()
                }
            })
    }

    /**
     * The chosen repeat cycle is stored in repeat and written at once, separately from the
     * save button. Because entityLiveData follows the Room row, the write re-emits and resets
     * binding.entity to the stored copy.
     */
    fun onClickCheckRepeat(v: View) {
        // The popup is anchored to the tapped view and passes back the chosen item's name.
        DialogUtils.showListPopup(ContextUtils.getActivity(this), v, RepeatOptions.repeatItems) { name ->
            binding.entity?.let { entity ->
                binding.entity = entity.copy(repeat = name).apply {
                    lifecycleScope.launch {
                        binding.entity = copy(id = viewModel.alarmDao.insert(this@apply))
                    }
                }
            }
        }
    }

    fun onClickCheckRingtone(v: View) {
        // Follows the same immediate write-and-rebind flow as onClickCheckRepeat, for the ringtone
        // field.
        DialogUtils.showListPopup(ContextUtils.getActivity(this), v, RepeatOptions.ringtoneItems) { name ->
            binding.entity?.let { entity ->
                binding.entity = entity.copy(ringtone = name).apply {
                    lifecycleScope.launch {
                        binding.entity = copy(id = viewModel.alarmDao.insert(this@apply))
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            // Leaving without saving drops picker changes, but repeat or ringtone choices have
            // already been written.
            R.id.img_back -> finish()
            R.id.tv_right -> onClickSave()
        }
    }

}
