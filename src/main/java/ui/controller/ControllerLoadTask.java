/*
 * Runnable that builds a new bridge for an e_2 controller from the ten values captured at
 * construction, then starts it. The static e_2.a result is stored in controller.b before b.a()
 * runs. Tasks that read b, such as ControllerMessageTask, therefore reach the new bridge.
 */
package ui.controller;

import android.content.Context;
import android.util.Log;

import com.ironsource.qd_2;
import com.ironsource.r3_2;
import com.ironsource.s2_2;
import com.ironsource.sdk.controller.e_2;
import com.ironsource.z3_2;

public final class ControllerLoadTask implements Runnable {

    public final e_2 controller;
    public final Context context;
    public final s2_2 adConfig;
    public final qd_2 reporter;
    public final r3_2 bridge;
    public final int timeoutMs;
    public final z3_2 loadParams;
    public final String url;
    public final String token;
    public final String extra;

    public ControllerLoadTask(e_2 controller, Context context, s2_2 adConfig, qd_2 reporter, r3_2 bridge, int timeoutMs, z3_2 loadParams, String url, String token, String extra) {
        this.controller = controller;
        this.context = context;
        this.adConfig = adConfig;
        this.reporter = reporter;
        this.bridge = bridge;
        this.timeoutMs = timeoutMs;
        this.loadParams = loadParams;
        this.url = url;
        this.token = token;
        this.extra = extra;
    }

    public void run() {
        e_2 controller = this.controller;
        try {
            e_2 controller2 = this.controller;
            // If the factory or a() throws, the stack trace text goes to controller.e. When the
            // factory itself fails, b keeps its previous value.
            controller2.b = e_2.a(controller2, this.context, this.adConfig, this.reporter, this.bridge, this.timeoutMs, this.loadParams, this.url, this.token, this.extra);
            controller.b.a();
        } catch (Throwable th) {
            controller.e(Log.getStackTraceString(th));
        }
    }
}
