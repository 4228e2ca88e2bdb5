package theme;

import app.ui.theme.ColorPalette;

/**
 * Text colours of the paywall plan cards, from the app palette (packed Compose colours).
 */
public final class GradientColors {
    /** The app's teal accent (#3FB4C0). */
    public static final long accent = ColorPalette.colorGrayDark;
    /** Grey secondary text (#9B9FAC). */
    public static final long secondaryText = ColorPalette.colorGreenLight;
    /** Near-black headline text (#061213). */
    public static final long headline = ColorPalette.colorDarkGreen;

    private GradientColors() {
    }
}
