/*
 * Runnable adding window flag 128, FLAG_KEEP_SCREEN_ON, to the activity window;
 * ClearKeepScreenOnTask removes it again.
 */
package ui.controller;

import com.ironsource.sdk.controller.ControllerActivity;

public final class KeepScreenOnTask implements Runnable {

    public final ControllerActivity controllerActivity;

    public KeepScreenOnTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    public void run() {
        this.controllerActivity.getWindow().addFlags(128);
    }
}
