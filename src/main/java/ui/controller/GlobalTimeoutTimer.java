/*
 * 200-second countdown with one-second ticks for the controller. Ticks are only logged under the
 * tag in webViewController.a. Finishing reports "controller html - download timeout" through e(),
 * the method the load tasks also use for failures.
 */
package ui.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.utils.Logger;

public final class GlobalTimeoutTimer extends CountDownTimer {
    public final e_2 webViewController;

    public GlobalTimeoutTimer(e_2 webViewController) {
        super(200000L, 1000L);
        this.webViewController = webViewController;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        Logger.i(this.webViewController.a, "Global Controller Timer Tick " + millisUntilFinished);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Logger.i(this.webViewController.a, "Global Controller Timer Finish");
        this.webViewController.e("controller html - download timeout");
    }
}
