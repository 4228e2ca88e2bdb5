// Stand-in: ironSource internal w1_2 (obfuscated, not served); the events manager; p flushes it (nothing is ever queued or sent here).
package com.ironsource;

public class w1_2 {
    /** The events thread (ads.dispatch.LoggerHandlerThread); none is made here, as nothing is queued. */
    public ads.dispatch.LoggerHandlerThread z;

    public static void p(w1_2 manager) {
    }
}
