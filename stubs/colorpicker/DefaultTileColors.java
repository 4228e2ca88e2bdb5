// Adapter: colorpicker-compose's default alpha-tile colours (Kotlin-internal vals; their JVM getters are public) as packed Longs.
package colorpicker;

public final class DefaultTileColors {
    private DefaultTileColors() {}

    // DefaultColorsKt.defaultTileOddColor
    public static long odd() {
        return com.github.skydoves.colorpicker.compose.DefaultColorsKt.getDefaultTileOddColor();
    }

    // DefaultColorsKt.defaultTileEvenColor
    public static long even() {
        return com.github.skydoves.colorpicker.compose.DefaultColorsKt.getDefaultTileEvenColor();
    }
}
