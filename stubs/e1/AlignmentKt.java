// Adapter: e1.AlignmentKt is Compose's Alignment.Companion; its fields hold the real objects.
package e1;

import androidx.compose.ui.Alignment;

public final class AlignmentKt {
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private AlignmentKt() {}
}
