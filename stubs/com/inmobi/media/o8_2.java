// Stand-in: InMobi internal media.o8_2 (obfuscated, not served); a native ad renderer; nothing is shown.
package com.inmobi.media;

import android.view.ViewGroup;

public class o8_2 {
    public static void a(o8_2 renderer, w8_2 ad, ViewGroup container) {
    }
}
