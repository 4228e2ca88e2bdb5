// Stand-in: Google Mobile Ads internal overlay.zzn (obfuscated, not served); would open the ad overlay activity; no ad is shown here.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;
import android.util.Log;

public final class zzn {
    private zzn() {
    }

    public static void zza(Context context, AdOverlayInfoParcel overlay, boolean allowed) {
        Log.d("Ads", "No ad overlay to show");
    }
}
