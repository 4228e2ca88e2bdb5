// Stand-in: ironSource IronSourceThreadManager (not served); runs background tasks on one worker thread and UI tasks on the main looper.
package com.ironsource.environment.thread;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum IronSourceThreadManager {
    INSTANCE;

    private final ExecutorService mediationBackground = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "IronSourceMediationBackground");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    public void postMediationBackgroundTask(Runnable task) {
        mediationBackground.execute(task);
    }

    public void removeUiThreadTask(Runnable task) {
        uiHandler.removeCallbacks(task);
    }
}
