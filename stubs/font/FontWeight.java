// Adapter: font.FontWeight names two of Compose's FontWeight.Companion weights as the info card's texts read them (which weight each is, is a guess: SemiBold title, Normal body).
package font;

public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Companion.getSemiBold() (the info card's title). */
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    /** FontWeight.Companion.getNormal() (the info card's description). */
    public static final androidx.compose.ui.text.font.FontWeight bodyWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
}
