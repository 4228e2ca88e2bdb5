/*
 * Two-second countdown with half-second ticks, started after a close-area tap; ticks are only
 * logged. On finish it checks controller.k. If k became true during the wait, it is reset to
 * false; otherwise c("forceClose") is called on the controller.
 */
package ui.controller;

import android.os.CountDownTimer;

import com.ironsource.sdk.utils.Logger;

public final class CloseEventTimer extends CountDownTimer {
    public final CloseButtonTouchListener closeButtonTouchListener;

    public CloseEventTimer(CloseButtonTouchListener closeButtonTouchListener) {
        super(2000L, 500L);
        this.closeButtonTouchListener = closeButtonTouchListener;
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        Logger.i(this.closeButtonTouchListener.controller.c_3, "Close Event Timer Tick " + millisUntilFinished);
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        Logger.i(this.closeButtonTouchListener.controller.c_3, "Close Event Timer Finish");
        if (this.closeButtonTouchListener.controller.k) {
            this.closeButtonTouchListener.controller.k = false;
        } else {
            this.closeButtonTouchListener.controller.c("forceClose");
        }
    }
}
