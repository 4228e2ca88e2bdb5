/*
 * Captures an e_2 controller with a raw Map and a selector code. When run, it forwards both to a
 * static e_2 method.
 */
package app.tasks;

import java.util.Map;

public final class ControllerMapRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.e_2 controller;
    public final Map map;

    public ControllerMapRunnable(com.inmobi.ads.controllers.e_2 controller, Map map, int type) {
        this.type = type;
        this.controller = controller;
        this.map = map;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        Map map = this.map;
        com.inmobi.ads.controllers.e_2 controller = this.controller;
        // Code 0 goes to s and anything else goes to r. The Map reference is held, not copied, so
        // any change made to that map before run is seen by the call.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.e_2.s(controller, map);
                return;
            default:
                com.inmobi.ads.controllers.e_2.r(controller, map);
                return;
        }
    }
}
