// Adapter: l2.d0_2 is Compose's FontWeight (its Companion's weights); the fields hold the real FontWeights
// (c, d, e read from the calendar's title/day/month styles: Medium, Normal, SemiBold).
package l2;

import androidx.compose.ui.text.font.FontWeight;

public final class d0_2 {
    /** FontWeight.Companion.getMedium(). */
    public static final FontWeight c = FontWeight.Companion.getMedium();
    /** FontWeight.Companion.getNormal(). */
    public static final FontWeight d = FontWeight.Companion.getNormal();
    /** FontWeight.Companion.getSemiBold(). */
    public static final FontWeight e = FontWeight.Companion.getSemiBold();
    /** FontWeight.Companion.getExtraLight(). */
    public static final FontWeight f = FontWeight.Companion.getExtraLight();
    /** FontWeight.Companion.getLight(). */
    public static final FontWeight g = FontWeight.Companion.getLight();
    /** FontWeight.Companion.getNormal(). */
    public static final FontWeight h = FontWeight.Companion.getNormal();
    /** FontWeight.Companion.getMedium(). */
    public static final FontWeight i = FontWeight.Companion.getMedium();
    /** FontWeight.Companion.getSemiBold(). */
    public static final FontWeight j = FontWeight.Companion.getSemiBold();
    /** FontWeight.Companion.getBold(). */
    public static final FontWeight k = FontWeight.Companion.getBold();
    /** FontWeight.Companion.getExtraBold(). */
    public static final FontWeight l = FontWeight.Companion.getExtraBold();

    private d0_2() {}
}
