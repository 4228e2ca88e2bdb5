// Adapter: a2.r1_2 is Compose's CompositionLocalsKt (ui platform locals); its fields hold the real CompositionLocals.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r1_2 {
    /** CompositionLocalsKt.getLocalDensity(). */
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    /** CompositionLocalsKt.getLocalFontFamilyResolver(). */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** CompositionLocalsKt.getLocalLayoutDirection(). */
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();

    private r1_2() {}
}
