// Adapter: text.TextStyle is a made-up name for Compose's TextStyle (final); its statics stand for R8's shrunk constructor and copy$default and return the real TextStyle (see g2.b0_2).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private TextStyle() {}

    /** new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default mask). */
    public static androidx.compose.ui.text.TextStyle create(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        return g2.b0_2.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy$default as R8 shrank it (see g2.b0_2.b). */
    public static androidx.compose.ui.text.TextStyle copy(int i1, int i2, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object o1, androidx.compose.ui.text.TextStyle style, Object o2, Object o3, Object o4) {
        return g2.b0_2.b(i1, i2, mask, color, fontSize, letterSpacing, lineHeight, o1, style, o2, o3, o4);
    }
}
