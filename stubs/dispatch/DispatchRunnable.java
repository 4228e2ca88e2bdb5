// Stand-in: dispatch.DispatchRunnable is a measurement-service call of Google Analytics for Firebase (not served); kind 22
// sends the default event parameters, but the stand-in service never connects, so it logs that and sends nothing.
package dispatch;

import com.google.android.gms.measurement.internal.zzkp;

public final class DispatchRunnable implements Runnable {
    public final zzkp service;
    public final Object appInfo;
    public final Object params;
    public final int kind;

    public DispatchRunnable(zzkp service, Object appInfo, Object params, int kind) {
        this.service = service;
        this.appInfo = appInfo;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 22: send the default event parameters to the service (zzkp.e), which is never connected here
        if (this.service.e == null) {
            this.service.zzj().g.c("Failed to send default event parameters to service");
        }
    }
}
