// Adapter: platform.PlatformLocals is Compose's AndroidCompositionLocals (LocalConfiguration); localConfiguration holds the real CompositionLocal.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    /** AndroidCompositionLocals_androidKt.getLocalConfiguration(). */
    public static final ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private PlatformLocals() {}
}
