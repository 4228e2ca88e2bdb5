/*
 * Runnable that rebuilds the controller's bridge from values kept in controller.h, with the two
 * strings given here as the last factory arguments, then starts it. Failures follow the same path
 * as ControllerLoadTask: the stack trace string goes to controller.e.
 */
package ui.controller;

import android.util.Log;

import com.ironsource.sdk.controller.e_2;

public final class ControllerReloadTask implements Runnable {

    public final e_2 controller;
    public final String sessionId;
    public final String adData;

    public ControllerReloadTask(e_2 controllerManager, String str, String str2) {
        this.controller = controllerManager;
        this.sessionId = str;
        this.adData = str2;
    }

    public void run() {
        e_2 controller = this.controller;
        try {
            controller.b = e_2.a(controller, controller.h.b(), controller.h.d(), controller.h.j(), controller.h.f(), controller.h.e(), controller.h.g(), controller.h.c(), this.sessionId, this.adData);
            controller.b.a();
        } catch (Throwable th) {
            controller.e(Log.getStackTraceString(th));
        }
    }
}
