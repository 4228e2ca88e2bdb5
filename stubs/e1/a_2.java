// Adapter: e1.a_2 is Compose's Alignment.Companion; its fields hold the real alignments.
package e1;

import androidx.compose.ui.Alignment;

public final class a_2 {
    /** Alignment.Companion.getTopStart(). */
    public static final Alignment a = Alignment.Companion.getTopStart();
    /** Alignment.Companion.getTopEnd(). */
    public static final Alignment c = Alignment.Companion.getTopEnd();
    /** Alignment.Companion.getCenterStart(). */
    public static final Alignment d = Alignment.Companion.getCenterStart();
    /** Alignment.Companion.getCenter(). */
    public static final Alignment e = Alignment.Companion.getCenter();
    /** Alignment.Companion.getTop(). */
    public static final Alignment.Vertical i = Alignment.Companion.getTop();
    /** Alignment.Companion.getCenterVertically(). */
    public static final Alignment.Vertical j = Alignment.Companion.getCenterVertically();
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal k = Alignment.Companion.getStart();
    /** Alignment.Companion.getCenterHorizontally(). */
    public static final Alignment.Horizontal l = Alignment.Companion.getCenterHorizontally();
    /** Alignment.Companion.getEnd(). */
    public static final Alignment.Horizontal m = Alignment.Companion.getEnd();

    private a_2() {}
}
