// Adapter: modifiers.AlignmentKt is Compose's Alignment.Companion; its fields hold the real objects.
package modifiers;

import androidx.compose.ui.Alignment;

public final class AlignmentKt {
    /** Alignment.Companion.getStart(). */
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private AlignmentKt() {}
}
