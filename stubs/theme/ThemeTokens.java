// Adapter: theme.ThemeTokens.current(composer) is Vico's current theme (vicoTheme, LocalVicoTheme.current) as the chart code reads it: labelColor is its textColor, lineColor its lineColor (Compose Colors as packed longs).
package theme;

import androidx.compose.runtime.Composer;

public final class ThemeTokens {
    /** VicoTheme.textColor */
    public final long labelColor;
    /** VicoTheme.lineColor */
    public final long lineColor;

    public ThemeTokens(long labelColor, long lineColor) {
        this.labelColor = labelColor;
        this.lineColor = lineColor;
    }

    /** vicoTheme (a @Composable read; see theme.ThemeTokensKt) */
    public static ThemeTokens current(Composer composer) {
        return ThemeTokensKt.currentThemeTokens(composer, 0);
    }
}
