// Stand-in: InMobi internal ads.controllers.a_2$f (obfuscated, not served); ad unit callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

public final class a_2$f {
    private a_2$f() {
    }

    public static void a(a_2 unit) {
    }

    public static void b(a_2 unit) {
    }
}
