// Stand-in: Google Mobile Ads internal zzaqm (obfuscated, not served); the request log: a is whether it is on (off), a/b/c log debug/error/verbose.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzaqm {
    public static boolean a = Log.isLoggable("Volley", Log.VERBOSE);

    private zzaqm() {
    }

    public static void a(String format, Object... args) {
        Log.d("Volley", String.format(format, args));
    }

    public static void b(String format, Object... args) {
        Log.e("Volley", String.format(format, args));
    }

    public static void c(String format, Object... args) {
        Log.v("Volley", String.format(format, args));
    }
}
