package theme;

import androidx.compose.ui.text.font.FontFamily;

import app.ui.theme.AppTypography;

/**
 * The app's text family for headlines built outside the typography (Manrope).
 */
public final class AppFonts {
    public static final FontFamily fontFamily = AppTypography.fontFamily;

    private AppFonts() {
    }
}
