/*
 * Reacts to values sent to it on behalf of AlarmAddActivity, with one kind per source. Kinds 0 and
 * 1 merge a chosen repeat or ringtone string into the view model's current alarm, kind 2 loads an
 * alarm's time into the hour and minute pickers, and kinds 3 and above report a save's outcome.
 * FunctionObserver can wrap it with kind 0 to register it as a LiveData Observer.
 */
package com.weltevex.xfsznz.module.activity.alarm

import androidx.lifecycle.MutableLiveData
import app.fragment.CommonUtils
import com.weltevex.xfsznz.data.db.entity.AlarmEntity

class AlarmAddObserver(
    private val activity: AlarmAddActivity,
    private val kind: Int
) : ((Any?) -> Unit) {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                (p1 as String).let {
                    val entity = activity.viewModel.entityLiveData.value
                    // Writes back only when an alarm is loaded and the repeat actually differs;
                    // copy builds a new entity for entityLiveData, and equal values are never set
                    // again.
                    if (entity != null && entity.repeat != it) {
                        (activity.viewModel.entityLiveData as MutableLiveData<AlarmEntity?>).value =
                            entity.copy(repeat = it)
                    }
                }
            }
            1 -> {
                (p1 as String).let {
                    val entity = activity.viewModel.entityLiveData.value
                    // Same rule for the ringtone field.
                    if (entity != null && entity.ringtone != it) {
                        (activity.viewModel.entityLiveData as MutableLiveData<AlarmEntity?>).value =
                            entity.copy(ringtone = it)
                    }
                }
            }
            // A null alarm leaves the pickers unchanged.
            2 -> {
                (p1 as AlarmEntity?)?.let { entity ->
                    activity.binding.hourPicker.setValue(entity.hour)
                    activity.binding.minutePicker.setValue(entity.minute)
                }
            }
            3 -> {
                (p1 as Unit).let {
                    // Unit signals a successful save: the toast is shown, then the screen closes.
                    CommonUtils.showToastOnMain(activity, "保存成功")
                    activity.finish()
                }
            }
            else -> {
                (p1 as Throwable).let {
                    // Unlike success, the screen stays open; the error is only printed after the
                    // toast.
                    CommonUtils.showToastOnMain(activity, "保存失败")
                    it.printStackTrace()
                }
            }
        }
    }
}
