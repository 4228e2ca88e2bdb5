// Adapter: platform.CompositionLocalsKeys is Compose's CompositionLocalsKt (LocalLayoutDirection); LocalLayoutDirection holds the real CompositionLocal.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKeys {
    /** CompositionLocalsKt.getLocalLayoutDirection(). */
    public static final ProvidableCompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocalsKeys() {}
}
