// Adapter: ui.Alignments is Compose's Alignment.Companion; its fields hold the real objects.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    /** Alignment.Companion.getBottomCenter(). */
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /** Alignment.Companion.getCenter(). */
    public static final Alignment contentCenter = Alignment.Companion.getCenter();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
