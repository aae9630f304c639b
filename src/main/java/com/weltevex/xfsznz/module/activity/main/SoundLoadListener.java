package com.weltevex.xfsznz.module.activity.main;

import android.media.SoundPool;

/**
 * Listens for SoundPool sample loads.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final MainActivity activity;

    public SoundLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 means the sample loaded; any other status leaves soundLoaded unchanged.
        if (status == 0) {
            this.activity.soundLoaded = true;
        }
    }
}
