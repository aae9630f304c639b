/*
 * Suspend action that reads the hour and minute pickers at call time and passes them to the view
 * model's saveAlarmTime; call it from a coroutine.
 */
package com.weltevex.xfsznz.module.activity.alarm

class SaveAlarmCoroutine(
    private val activity: AlarmAddActivity
) {
    suspend operator fun invoke() {
        activity.viewModel.saveAlarmTime(
            activity.binding.hourPicker.value,
            activity.binding.minutePicker.value
        )
    }
}
