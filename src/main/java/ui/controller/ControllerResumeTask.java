/*
 * Runnable wrapper that calls c() on the given controller when run.
 */
package ui.controller;

import com.ironsource.sdk.controller.e_2;

public final class ControllerResumeTask implements Runnable {

    public final e_2 controller;

    public ControllerResumeTask(e_2 controllerManager) {
        this.controller = controllerManager;
    }

    public void run() {
        this.controller.c();
    }
}
