/*
 * Colour constants for the theme plus a lookup for the shimmer colour. colorLight, colorDark and
 * colorAccent are assigned once at class load and read by AppTheme when it builds its colour set.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.Colors;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class ShimmerColors {
    public static final long colorLight;

    public static final long colorDark;

    public static final long colorAccent;

    static {
        androidx.compose.ui.graphics.a_2.d(4291869951L);
        colorLight = androidx.compose.ui.graphics.a_2.d(4291609308L);
        androidx.compose.ui.graphics.a_2.d(4293900488L);
        androidx.compose.ui.graphics.a_2.d(4284895396L);
        colorDark = androidx.compose.ui.graphics.a_2.d(4284636017L);
        androidx.compose.ui.graphics.a_2.d(4286403168L);
        androidx.compose.ui.graphics.a_2.d(4285636863L);
        colorAccent = androidx.compose.ui.graphics.a_2.d(4294376191L);
    }

    /**
     * Returns ColorPalette.colorPink whatever colors holds; the receiver is only null-checked. The
     * replaceable group opened here is closed before the return.
     */
    public static final long shimmerColor(Colors colors, Composer composer) {
        Intrinsics.checkNotNull(colors, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(922961097);
        long j = ColorPalette.colorPink;
        composerImpl.end(false);
        return j;
    }
}
