package app.ui.theme;

/**
 * Text sizes shared by the app's styles (packed TextUnit values, as Java reads them).
 */
public final class TextSizes {
    /** Body size of the light display style (lightDisplay): 16 sp. */
    public static final long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);

    private TextSizes() {
    }
}
