// Stand-in: ironSource ControllerActivity (not served); the full-screen ad activity, never opened here: f is whether the status bar shows, h/i re-apply the UI flags.
package com.ironsource.sdk.controller;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ControllerActivity extends Activity {
    public boolean f;
    public final Handler h = new Handler(Looper.getMainLooper());
    public final Runnable i = () -> getWindow().getDecorView().setSystemUiVisibility(com.ironsource.sdk.utils.SDKUtils.getActivityUIFlags(f));
}
