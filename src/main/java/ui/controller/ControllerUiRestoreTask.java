/*
 * Runnable that reapplies the decor view's system UI visibility flags. It computes them with
 * SDKUtils.getActivityUIFlags from the activity's field f.
 */
package ui.controller;

import com.ironsource.sdk.controller.ControllerActivity;
import com.ironsource.sdk.utils.SDKUtils;

public final class ControllerUiRestoreTask implements Runnable {

    public final ControllerActivity controllerActivity;

    public ControllerUiRestoreTask(ControllerActivity controllerActivity) {
        this.controllerActivity = controllerActivity;
    }

    public void run() {
        ControllerActivity controllerActivity2 = this.controllerActivity;
        controllerActivity2.getWindow().getDecorView().setSystemUiVisibility(SDKUtils.getActivityUIFlags(controllerActivity2.f));
    }
}
