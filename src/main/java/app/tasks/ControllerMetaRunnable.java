/*
 * Binds a b_2 controller, an AdMetaInfo and a selector code, so that a later run() hands the
 * controller and metadata to b_2.a or b_2.b.
 */
package app.tasks;

import com.inmobi.ads.AdMetaInfo;

public final class ControllerMetaRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.b_2 controller;
    public final AdMetaInfo metaInfo;

    public ControllerMetaRunnable(com.inmobi.ads.controllers.b_2 controller, AdMetaInfo adMetaInfo, int type) {
        this.type = type;
        this.controller = controller;
        this.metaInfo = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        AdMetaInfo adMetaInfo = this.metaInfo;
        com.inmobi.ads.controllers.b_2 controller = this.controller;
        // Only code 0 chooses a, and every other code chooses b. The fields are final, so the
        // choice and the arguments cannot change after construction.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.b_2.a(controller, adMetaInfo);
                return;
            default:
                com.inmobi.ads.controllers.b_2.b(controller, adMetaInfo);
                return;
        }
    }
}
