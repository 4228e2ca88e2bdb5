/*
 * Captures a d_2 controller, an AdMetaInfo and an int code at construction. When run, it passes
 * the controller and metadata to one of two static methods on d_2, chosen by the code.
 */
package app.tasks;

import com.inmobi.ads.AdMetaInfo;

public final class AdControllerMetaRunnable implements Runnable {
    public final int type;
    public final com.inmobi.ads.controllers.d_2 controller;
    public final AdMetaInfo metaInfo;

    public AdControllerMetaRunnable(com.inmobi.ads.controllers.d_2 controller, AdMetaInfo adMetaInfo, int type) {
        this.type = type;
        this.controller = controller;
        this.metaInfo = adMetaInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        AdMetaInfo adMetaInfo = this.metaInfo;
        com.inmobi.ads.controllers.d_2 controller = this.controller;
        // Only 0 selects z. Every other code, negative ones included, falls through to B, so an
        // unknown code is never rejected.
        switch (type) {
            case 0:
                com.inmobi.ads.controllers.d_2.z(controller, adMetaInfo);
                return;
            default:
                com.inmobi.ads.controllers.d_2.B(controller, adMetaInfo);
                return;
        }
    }
}
