// Adapter: androidx.compose.foundation.b_2 holds R8's static form of Modifier.focusable; delegates to FocusableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    /** FocusableKt.focusable(modifier, enabled, interactionSource). */
    public static Modifier a(MutableInteractionSource interactionSource, Modifier modifier, boolean enabled) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }
}
