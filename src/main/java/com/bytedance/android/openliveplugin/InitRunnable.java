/*
 * Holds the arguments for starting the live plugin and, when run, registers the caller's init
 * callback. It then marks the host init extras to stop app logging in the background when
 * LivePluginHelper asks for it, and starts init through LiveReflectFacade.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;
import com.belrenor.util.CommonUtils;

import java.util.HashMap;

class InitRunnable implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public InitRunnable(
            ILiveInitCallback callback,
            ILiveHostContextParam.Builder paramBuilder,
            Application application,
            String id,
            boolean inLiveProcess) {
        liveInitCallback = callback;
        builder = paramBuilder;
        context = application;
        appId = id;
        runInLiveProcess = inLiveProcess;
    }

    @Override
    public void run() {
        // The listener is registered before init begins, so the caller's callback is already in
        // place when init starts.
        LivePluginHelper.addInitListener(liveInitCallback);
        // The extra must be added to the builder before the builder is handed to initLiveInPlugin
        // below.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap extraConfig =
                    CommonUtils.singletonHashMap("stop_applog_on_background", "1");
            builder.addHostInitExtra(extraConfig);
        }
        // The shared LivePluginHelper callback is passed here, not liveInitCallback, which was
        // registered above as a listener.
        LiveReflectFacade.initLiveInPlugin(
                context,
                appId,
                builder,
                runInLiveProcess,
                LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
