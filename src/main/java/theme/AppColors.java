package theme;

import app.ui.theme.ColorPalette;

/**
 * Text colours of the home and network screens, from the app palette (packed Compose colours).
 */
public final class AppColors {
    /** The app's teal accent (#3FB4C0, R.color.primary_color). */
    public static final long accent = ColorPalette.colorGrayDark;
    /** Grey secondary text (#9B9FAC). */
    public static final long secondaryText = ColorPalette.colorGreenLight;

    private AppColors() {
    }
}
