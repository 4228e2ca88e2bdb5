// Stand-in: InMobi internal ads.controllers.c_2 (obfuscated, not served); ad callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class c_2 {
    public static void z(c_2 controller, AdMetaInfo info) {
    }

    public static void A(c_2 controller, AdMetaInfo info) {
    }
}
