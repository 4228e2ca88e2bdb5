// Adapter: ui.AlignmentKt is Compose's Alignment.Companion (closeAlignment = TopEnd for the paywall's close button, columnAlignment = CenterHorizontally); its fields hold the real objects.
package ui;

import androidx.compose.ui.Alignment;

public final class AlignmentKt {
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getTopEnd(). */
    public static final Alignment closeAlignment = Alignment.Companion.getTopEnd();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    /** Alignment.Companion.getTopStart(). */
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AlignmentKt() {}
}
