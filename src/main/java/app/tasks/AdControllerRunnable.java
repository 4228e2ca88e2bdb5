/*
 * Defers a call to a static method of a_2, carrying the controller and a gb_2 payload captured
 * when the task is built. The int code fixed at construction picks which of two methods runs.
 */
package app.tasks;

import com.inmobi.media.gb_2;

public final class AdControllerRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.a_2 controller;
    public final gb_2 payload;

    public AdControllerRunnable(com.inmobi.ads.controllers.a_2 controller, gb_2 payload, int type) {
        this.type = type;
        this.controller = controller;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        gb_2 payload = this.payload;
        com.inmobi.ads.controllers.a_2 controller = this.controller;
        // Code 0 calls b and any other value calls c. Both receive the same captured controller
        // and payload.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.a_2.b(controller, payload);
                return;
            default:
                com.inmobi.ads.controllers.a_2.c(controller, payload);
                return;
        }
    }
}
