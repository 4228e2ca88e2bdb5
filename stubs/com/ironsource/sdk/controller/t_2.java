// Stand-in: ironSource internal sdk.controller.t_2 (obfuscated, not served); the web controller's state; no web content is ever loaded here.
package com.ironsource.sdk.controller;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import com.ironsource.d7_2;
import com.ironsource.l7_2;

public class t_2 {
    public static final String e0 = "external_url";
    public static final String f0 = "secondary_web_view";

    /** log tag */
    public String c_3 = "WebController";
    /** the web view size */
    public final Size W = new Size();
    /** close button width and height in dp, and its corner */
    public int m = 50;
    public int o = 50;
    public String p = "top-right";
    /** a close event is pending */
    public boolean k;
    public CountDownTimer l;
    /** the folder with the controller files */
    public String B = "";
    /** the controller's owner (ui.controller.ControllerListener); none is set here */
    public ui.controller.ControllerListener P;
    /** the download listener registry */
    public final Downloads h = new Downloads();

    private final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    public Context q() {
        return context;
    }

    /** Sends an event to the page (none is loaded). */
    public void c(String event) {
        Log.d(c_3, "event " + event + " dropped: no controller page");
    }

    /** The page finished loading. */
    public void A() {
    }

    /** Whether a URL should open outside; never here. */
    public boolean h(String url) {
        return false;
    }

    /** Closes the page. */
    public void z() {
    }

    /** The renderer is gone: drop the page. */
    public void w() {
    }

    /** The controller file was downloaded (never here). */
    public void a(l7_2 file) {
    }

    /** The controller file failed to download. */
    public void a(l7_2 file, d7_2 error) {
        Log.w(c_3, "controller download failed: " + error);
    }

    /** The web view's width (r) and height (a), in pixels. */
    public static final class Size {
        public int r() {
            return 0;
        }

        public int a() {
            return 0;
        }
    }

    /** Download listeners; a() removes one (none are registered here). */
    public static final class Downloads {
        public void a(t_2 listener) {
        }
    }
}
