/*
 * Plays the hourly chime from MainActivity's SoundPool when a tick of time digits lands on a full
 * hour. MainActivity calls this on every tick, after it has loaded the chime for that hour.
 */
package com.weltevex.xfsznz.module.activity.main

class ChimePlayAction(
    private val activity: MainActivity
) {
    /**
     * Plays only when digits 2 to 5 (minutes and seconds) are all 0 and chimeSwitch is true; the hour
     * digits are not checked.
     */
    operator fun invoke(digits: IntArray) {
        if ((digits[2] == 0) &&
            (digits[3] == 0 &&
                    (digits[4] == 0) &&
                    (digits[5] == 0) &&
                    activity.viewModel.chimeSwitch.value == true)
        ) {
            // Also requires soundLoaded, and a soundId of 0 is never played.
            if (activity.soundLoaded && activity.soundId != 0) {
                // Full volume on both channels, priority 0, no loop, normal rate.
                activity.soundPool.play(activity.soundId, 1f, 1f, 0, 0, 1f)
            }
        }
    }
}
