// Kotlin-callable twin: g2.b0_2's R8-shrunk TextStyle constructor with Java's packed Color/TextUnit longs, for first-commit .kt bodies written in that form.
package g2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class b0_2J {
    private b0_2J() {}

    /** g2.b0_2.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, $default mask). */
    public static TextStyle create(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        return b0_2.create(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** g2.b0_2.b: R8's shrunk TextStyle.copy$default(i1, i2, mask, color, fontSize, letterSpacing, lineHeight, o1, style, o2, o3, o4). */
    public static TextStyle b(int i1, int i2, int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object o1,
            TextStyle style, Object o2, Object o3, Object o4) {
        return b0_2.b(i1, i2, mask, color, fontSize, letterSpacing, lineHeight, o1, style, o2, o3, o4);
    }
}
