// Stand-in: InMobi internal ads.controllers.b_2 (obfuscated, not served); ad callbacks that do nothing since no ad is ever loaded.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;

public class b_2 {
    public static void a(b_2 controller, AdMetaInfo info) {
    }

    public static void b(b_2 controller, AdMetaInfo info) {
    }
}
