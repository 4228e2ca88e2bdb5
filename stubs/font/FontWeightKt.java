// Adapter: font.FontWeightKt names two of Compose's FontWeight.Companion weights as the paywall's texts read them (which weight each is, is a guess: Medium and SemiBold).
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightKt {
    private FontWeightKt() {}

    /** FontWeight.Companion.getMedium() (paywall headline and legal line). */
    public static final FontWeight primaryWeight = FontWeight.Companion.getMedium();
    /** FontWeight.Companion.getSemiBold() (offer validity and the "select plan" title). */
    public static final FontWeight secondaryWeight = FontWeight.Companion.getSemiBold();
}
