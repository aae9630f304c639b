package com.weltevex.xfsznz.module.activity.main

class SoundPlayLambda(
    private val activity: MainActivity
) {
    /**
     * Plays only when slots 2 to 5 are all 0 and adReady is true; slots 0 and 1 are not checked.
     */
    operator fun invoke(allFinished: IntArray) {
        if ((allFinished[2] == 0) &&
            (allFinished[3] == 0 &&
                    (allFinished[4] == 0) &&
                    (allFinished[5] == 0) &&
                    activity.viewModel.adReady.value == true)
        ) {
            // Also requires pendingFlag, and a soundId of 0 is never played.
            if (activity.pendingFlag && activity.soundId != 0) {
                activity.soundPool.play(activity.soundId, 1f, 1f, 0, 0, 1f)
            }
        }
    }
}
