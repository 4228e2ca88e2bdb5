// Stand-in: InMobi internal ads.controllers.d_2 (obfuscated, not served); ad callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class d_2 {
    public static void z(d_2 controller, AdMetaInfo info) {
    }

    public static void B(d_2 controller, AdMetaInfo info) {
    }

    public static void A(d_2 controller) {
    }

    public static void C(d_2 controller) {
    }

    public static void D(d_2 controller) {
    }
}
