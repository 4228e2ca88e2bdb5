/*
 * Carries an e_2 controller, an InMobiAdRequestStatus and a selector code. When run, it passes the
 * controller and status to one of two static e_2 methods.
 */
package app.tasks;

import com.inmobi.ads.InMobiAdRequestStatus;

public final class ControllerStatusRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.e_2 controller;
    public final InMobiAdRequestStatus status;

    public ControllerStatusRunnable(com.inmobi.ads.controllers.e_2 controller, InMobiAdRequestStatus status, int type) {
        this.type = type;
        this.controller = controller;
        this.status = status;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        InMobiAdRequestStatus status = this.status;
        com.inmobi.ads.controllers.e_2 controller = this.controller;
        // 0 selects k and every other code selects q. The status passed on is the object given to
        // the constructor.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.e_2.k(controller, status);
                return;
            default:
                com.inmobi.ads.controllers.e_2.q(controller, status);
                return;
        }
    }
}
