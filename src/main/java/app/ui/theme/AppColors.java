package app.ui.theme;

import androidx.compose.runtime.Composer;

/**
 * Text and sheet colours of the app (packed Compose colours, from the palette).
 */
public final class AppColors {
    /** Near-black body text (#061213). */
    public static final long primaryText = ColorPalette.colorDarkGreen;

    private AppColors() {
    }

    /** Background of the bottom sheets: white in the app's one (light) scheme; the colors are not read. */
    public static long sheetBackground(m0.u0_2 colors, Composer composer) {
        return ColorPalette.colorWhite;
    }
}
