// Stand-in: InMobi internal ads.controllers.a_2 (obfuscated, not served); an ad unit; its posted callbacks do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import com.inmobi.media.gb_2;

public class a_2 {
    /** log tag */
    public static String k() {
        return "InMobiAdUnit";
    }

    /** Runs a step with its success and failure callbacks (nothing is loaded: nothing runs). */
    public static void a(a_2 unit, Object onSuccess, Object onFailure) {
    }

    public static void b(a_2 unit, gb_2 payload) {
    }

    public static void c(a_2 unit, gb_2 payload) {
    }

    public static void d(a_2 unit) {
    }
}
