// Stand-in: InMobi internal ads.controllers.a_2$k (obfuscated, not served); ad unit callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import java.lang.ref.WeakReference;

public final class a_2$k {
    private a_2$k() {
    }

    public static void a(a_2 unit, WeakReference ref) {
    }

    public static void b(a_2 unit, WeakReference ref) {
    }
}
