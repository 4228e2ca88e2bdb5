// Stand-in: InMobi internal media.e5_2 (obfuscated, not served); a logger: b errors, c info (to Logcat).
package com.inmobi.media;

import android.util.Log;

public class e5_2 {
    public void b(String tag, String message) {
        Log.e(tag, message);
    }

    public void c(String tag, String message) {
        Log.i(tag, message);
    }
}
