// Kotlin-callable twin: androidx.compose.foundation.a_2's background with Java's packed Color long, for first-commit .kt bodies written in that form.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2J {
    private a_2J() {}

    /** a_2.d: modifier.background(color, shape). */
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        return a_2.d(modifier, color, shape);
    }
}
