// Stand-in: InMobi internal media.pc_2 (obfuscated, not served); sends ad unit telemetry; nothing is sent.
package com.inmobi.media;

import java.util.Map;

public final class pc_2 {
    private pc_2() {
    }

    public static void b(String adUnitId, Map params, rc_2 events) {
    }
}
