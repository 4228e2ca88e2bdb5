package gl;

import app.ui.theme.ColorPalette;

/**
 * Colors of the data-usage screen (packed Compose colors): e the chart title text, l the track
 * behind a bar, n the screen background, p the cards and sheets on it.
 */
public final class c_2 {
    public static final long e = ColorPalette.colorGrayDark;
    public static final long l = ColorPalette.colorGrayPale;
    public static final long n = ColorPalette.colorSilver;
    public static final long p = ColorPalette.colorWhite;

    private c_2() {
    }
}
