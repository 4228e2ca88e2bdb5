/*
 * Runnable clearing window flag 128, FLAG_KEEP_SCREEN_ON, on the activity; KeepScreenOnTask sets
 * the same flag.
 */
package ui.controller;

import com.ironsource.sdk.controller.ControllerActivity;

public final class ClearKeepScreenOnTask implements Runnable {

    public final ControllerActivity controllerActivity;

    public ClearKeepScreenOnTask(ControllerActivity controllerActivity2) {
        this.controllerActivity = controllerActivity2;
    }

    public void run() {
        this.controllerActivity.getWindow().clearFlags(128);
    }
}
