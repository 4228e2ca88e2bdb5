/*
 * Detects a tap inside a close area at one corner of the view and arms a CloseEventTimer.
 * Coordinates are mirrored so they count from the corner named in controller.p, then tested
 * against the area size. A hit resets controller.k and replaces any running timer in controller.l.
 */
package ui.controller;

import android.view.MotionEvent;
import android.view.View;

import com.ironsource.sdk.controller.t_2;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

public final class CloseButtonTouchListener implements View.OnTouchListener {
    public final t_2 controller;

    public CloseButtonTouchListener(t_2 webController) {
        this.controller = webController;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        // Only ACTION_UP (1) is handled. Every path returns false, so the touch is never consumed
        // and the view still receives it.
        if (event.getAction() == 1) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            Logger.i(this.controller.c_3, "X:" + x + " Y:" + y);
            int width = this.controller.W.r();
            int height = this.controller.W.a();
            Logger.i(this.controller.c_3, "Width:" + width + " Height:" + height);
            int closeButtonWidth = SDKUtils.dpToPx(this.controller.m);
            int closeButtonHeight = SDKUtils.dpToPx(this.controller.o);
            // Example: width 1080 and a tap at x 1040 with "top-right" give x 40, which is inside
            // a 100-pixel area. An unknown position sets both values to 0, which passes the size
            // test.
            if ("top-right".equalsIgnoreCase(this.controller.p)) {
                x = width - x;
            } else if ("top-left".equalsIgnoreCase(this.controller.p)) {
                // already measured from the top-left corner
            } else if ("bottom-right".equalsIgnoreCase(this.controller.p)) {
                x = width - x;
                y = height - y;
            } else if ("bottom-left".equalsIgnoreCase(this.controller.p)) {
                y = height - y;
            } else {
                x = 0;
                y = 0;
            }
            if (x <= closeButtonWidth && y <= closeButtonHeight) {
                this.controller.k = false;
                if (this.controller.l != null) {
                    this.controller.l.cancel();
                }
                // The old timer is cancelled first so that an earlier countdown cannot also reach
                // forceClose.
                this.controller.l = new CloseEventTimer(this).start();
                return false;
            }
            return false;
        }
        return false;
    }
}
