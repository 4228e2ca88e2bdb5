/*
 * Holds a c_2 controller, an AdMetaInfo and a code. The stored code picks c_2.z or c_2.A when
 * run() is called, and both methods receive the controller and metadata.
 */
package app.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.c_2;

public final class ControllerMetaTaskRunnable implements Runnable {
    public final int type;
    public final c_2 controller;
    public final AdMetaInfo metaInfo;

    public ControllerMetaTaskRunnable(c_2 controller, AdMetaInfo adMetaInfo, int type) {
        this.type = type;
        this.controller = controller;
        this.metaInfo = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        AdMetaInfo adMetaInfo = this.metaInfo;
        c_2 controller = this.controller;
        // Code 0 runs z and any other code runs A.
        switch (type) {
            case 0:
                c_2.z(controller, adMetaInfo);
                return;
            default:
                c_2.A(controller, adMetaInfo);
                return;
        }
    }
}
