// Adapter: a2.b1_2 is Compose's AndroidCompositionLocals (android platform locals); a holds the real LocalConfiguration.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b1_2 {
    /** AndroidCompositionLocals_androidKt.getLocalConfiguration(). */
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /** AndroidCompositionLocals_androidKt.getLocalContext(). */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    /** AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(). */
    public static final ProvidableCompositionLocal d = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private b1_2() {}
}
