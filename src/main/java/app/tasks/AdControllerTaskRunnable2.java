/*
 * Holds only a d_2 controller and a code. When run, it passes the controller to one of three
 * static d_2 methods.
 */
package app.tasks;

public final class AdControllerTaskRunnable2 implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.d_2 controller;

    public AdControllerTaskRunnable2(com.inmobi.ads.controllers.d_2 controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        com.inmobi.ads.controllers.d_2 controller = this.controller;
        // 0 calls A and 1 calls C. All other codes reach D, so an out-of-range code runs D instead
        // of failing.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.d_2.A(controller);
                return;
            case 1:
                com.inmobi.ads.controllers.d_2.C(controller);
                return;
            default:
                com.inmobi.ads.controllers.d_2.D(controller);
                return;
        }
    }
}
