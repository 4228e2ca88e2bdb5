/*
 * Task with no payload that hands an a_2 controller to one of three static methods, chosen by a
 * code fixed at construction.
 */
package app.tasks;

import com.inmobi.ads.controllers.a_2$f;

public final class AdControllerTaskRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.a_2 controller;

    public AdControllerTaskRunnable(com.inmobi.ads.controllers.a_2 controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        com.inmobi.ads.controllers.a_2 controller = this.controller;
        // 0 goes to a_2.d and 1 goes to a_2$f.a. Every other value, not just 2, goes to a_2$f.b.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.a_2.d(controller);
                return;
            case 1:
                a_2$f.a(controller);
                return;
            default:
                a_2$f.b(controller);
                return;
        }
    }
}
