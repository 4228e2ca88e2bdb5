// Stand-in: ironSource AdapterUtils (not served); dp to pixel conversion.
package com.ironsource.mediationsdk;

import android.content.Context;

public final class AdapterUtils {
    private AdapterUtils() {
    }

    public static int dpToPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
