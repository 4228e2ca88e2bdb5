// Adapter: platform.LocalContextKey is Compose's AndroidCompositionLocals (LocalContext); localContext holds the real CompositionLocal.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextKey {
    /** AndroidCompositionLocals_androidKt.getLocalContext(). */
    public static final ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContextKey() {}
}
