// Stand-in: ironSource internal sdk.controller.e_2 (obfuscated, not served); the controller manager; no controller is downloaded or run here, so loading always fails plainly.
package com.ironsource.sdk.controller;

import android.content.Context;
import android.util.Log;
import com.ironsource.g3_2;
import com.ironsource.qd_2;
import com.ironsource.r3_2;
import com.ironsource.s2_2;
import com.ironsource.ya_2;
import com.ironsource.z3_2;
import java.util.Map;
import org.json.JSONObject;

public class e_2 {
    /** log tag */
    public String a = "ControllerManager";
    /** the loaded controller, if any */
    public k_2 b;
    /** the parameters of the last load */
    public LoadParams h;

    /** Would build the web controller; no controller is served, so it fails. */
    public static k_2 a(e_2 manager, Context context, s2_2 config, qd_2 reporter, r3_2 bridge, int timeoutMs, z3_2 loadParams, String url, String token, String extra) {
        throw new IllegalStateException("ironSource controller is not available");
    }

    /** Reports a load failure. */
    public void e(String reason) {
        Log.w(a, "controller failed: " + reason);
    }

    /** Resumes (nothing loaded, nothing to resume). */
    public void c() {
    }

    /** Sends a message to the controller; without one it is dropped. */
    public void a(String name, String data, Map params, ya_2 callback) {
        if (b != null) {
            b.a(name, data, params, callback);
        }
    }

    /** A server response for the controller; without one it is dropped. */
    public void a(JSONObject response, g3_2 receiver) {
    }

    /** The parameters of a controller load. */
    public static final class LoadParams {
        public Context b() {
            return null;
        }

        public s2_2 d() {
            return null;
        }

        public qd_2 j() {
            return null;
        }

        public r3_2 f() {
            return null;
        }

        public int e() {
            return 0;
        }

        public z3_2 g() {
            return null;
        }

        public String c() {
            return null;
        }
    }
}
