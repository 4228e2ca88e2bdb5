// Stand-in: ironSource SDKUtils (not served); dp to pixels and the full-screen UI flags.
package com.ironsource.sdk.utils;

import android.content.res.Resources;

public final class SDKUtils {
    private SDKUtils() {
    }

    public static int dpToPx(long dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** Immersive full-screen flags; with the status bar kept when it should show. */
    public static int getActivityUIFlags(boolean showStatusBar) {
        int flags = 1792 | 2 | 4096; // layout stable/hide navigation/fullscreen layout, hide navigation, immersive sticky
        if (!showStatusBar) {
            flags |= 4; // SYSTEM_UI_FLAG_FULLSCREEN
        }
        return flags;
    }
}
