/*
 * Same 200-second countdown with one-second ticks as GlobalTimeoutTimer, differing only by the
 * "Recovered Controller" prefix in its log lines. Finishing also reports "controller html -
 * download timeout" to webViewController.e().
 */
package ui.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.controller.e_2;
import com.ironsource.sdk.utils.Logger;

public final class RecoveredControllerTimer extends CountDownTimer {
    public final e_2 webViewController;

    public RecoveredControllerTimer(e_2 webViewController) {
        super(200000L, 1000L);
        this.webViewController = webViewController;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        Logger.i(this.webViewController.a, "Recovered Controller | Global Controller Timer Tick " + millisUntilFinished);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Logger.i(this.webViewController.a, "Recovered Controller | Global Controller Timer Finish");
        this.webViewController.e("controller html - download timeout");
    }
}
