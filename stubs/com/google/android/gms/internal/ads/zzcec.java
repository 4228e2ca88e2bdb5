// Stand-in: Google Mobile Ads internal zzcec (obfuscated, not served); the ads log (Logcat).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcec {
    private zzcec() {
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
