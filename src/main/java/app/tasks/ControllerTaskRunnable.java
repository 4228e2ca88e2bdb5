/*
 * Argument-free task for an e_2 controller. run() passes the controller alone to u, t or o,
 * according to the code set in the constructor.
 */
package app.tasks;

public final class ControllerTaskRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.e_2 controller;

    public ControllerTaskRunnable(com.inmobi.ads.controllers.e_2 controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        com.inmobi.ads.controllers.e_2 controller = this.controller;
        // 0 runs u and 1 runs t. Any other value, including negatives, runs o.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.e_2.u(controller);
                return;
            case 1:
                com.inmobi.ads.controllers.e_2.t(controller);
                return;
            default:
                com.inmobi.ads.controllers.e_2.o(controller);
                return;
        }
    }
}
