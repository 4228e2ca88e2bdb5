// Adapter: text.TextAutoSize is a made-up name for Compose's TextStyle (final); copy stands for R8's shrunk TextStyle.copy$default and returns the real TextStyle (see g2.b0_2.b).
package text;

public final class TextAutoSize {
    private TextAutoSize() {}

    /** TextStyle.copy$default as R8 shrank it (see g2.b0_2.b). */
    public static androidx.compose.ui.text.TextStyle copy(int i1, int i2, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object o1, androidx.compose.ui.text.TextStyle style, Object o2, Object o3, Object o4) {
        return g2.b0_2.b(i1, i2, mask, color, fontSize, letterSpacing, lineHeight, o1, style, o2, o3, o4);
    }
}
