// Adapter: themelocal.ThemeLocals holds material's LocalRippleTheme (the app provides its no-ripple RippleTheme to it).
package themelocal;

import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    // RippleThemeKt.getLocalRippleTheme()
    public static final ProvidableCompositionLocal localTheme = RippleThemeKt.getLocalRippleTheme();

    private ThemeLocals() {
    }
}
