/*
 * Watches system UI visibility changes on a ControllerActivity.
 */
package ui.controller;

import android.view.View;

import com.ironsource.sdk.controller.ControllerActivity;

public final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    public final ControllerActivity controllerActivity;

    public SystemUiVisibilityListener(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    public void onSystemUiVisibilityChange(int i) {
        ControllerActivity controllerActivity2 = this.controllerActivity;
        // When neither bit of mask 4098 (2 | 4096) is set, any pending i on h is removed and
        // reposted 500 ms later. Rapid changes therefore leave only one copy scheduled.
        if ((i & 4098) == 0) {
            controllerActivity2.h.removeCallbacks(controllerActivity2.i);
            controllerActivity2.h.postDelayed(controllerActivity2.i, 500L);
        }
    }
}
