// Stand-in: InMobi internal media.h2_2 (obfuscated, not served); holds the receiver registration b_2.
package com.inmobi.media;

import android.os.Handler;

public class h2_2 {
    /** A receiver registration; a() registers nothing here. */
    public static class b_2 {
        public static void a(f2_2 receiver, b_2 registration, Handler handler) {
        }
    }
}
