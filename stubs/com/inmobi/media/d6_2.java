// Stand-in: InMobi internal media.d6_2 (obfuscated, not served); a media loader; nothing is loaded.
package com.inmobi.media;

import android.content.Context;

public class d6_2 {
    public static void a(d6_2 loader, gb_2 response, Context context) {
    }
}
