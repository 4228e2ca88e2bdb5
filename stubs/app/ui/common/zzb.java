// Stand-in: zzb is Play Billing's logging helper (BillingHelper) of the first commit's billing version; billing 7.1.1 has a different, unrelated
// class under that name, so the billing internals in app.ui.common log through android.util.Log here. d verbose, e warning, f warning with a throwable.
package app.ui.common;

import android.util.Log;

public final class zzb {
    private zzb() {}

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
