/*
 * Starts the MediaPlayer passed to onPrepared, so playback begins only once preparation completes.
 */
package com.weltevex.xfsznz.utils.alarm;

import android.media.MediaPlayer;

/**
 * 预处理监听器：MediaPlayer 准备好后开始播放
 */
public final class AlarmPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
