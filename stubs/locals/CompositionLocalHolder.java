// Adapter: locals.CompositionLocalHolder holds material's LocalRippleTheme (the paywall provides the app's RippleTheme to it).
package locals;

import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalHolder {
    // RippleThemeKt.getLocalRippleTheme()
    public static final ProvidableCompositionLocal local = RippleThemeKt.getLocalRippleTheme();

    private CompositionLocalHolder() {
    }
}
