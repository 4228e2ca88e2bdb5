package gl;

import androidx.compose.ui.text.font.FontFamily;

import app.ui.theme.AppTypography;

/** Font families of the data-usage chart: a the body text (Manrope), b the title (Bebas Neue). */
public final class h_2 {
    public static final FontFamily a = AppTypography.manropeFamily;
    public static final FontFamily b = AppTypography.bebasNeueFamily;

    private h_2() {
    }
}
