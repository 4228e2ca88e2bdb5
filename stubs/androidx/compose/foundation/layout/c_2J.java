// Kotlin-callable twin: androidx.compose.foundation.layout.c_2's size statics with Java's float dp values, for first-commit .kt bodies written in that form.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2J {
    private c_2J() {}

    /** c_2.g: modifier.size(width, height). */
    public static Modifier g(Modifier modifier, float width, float height) {
        return c_2.g(modifier, width, height);
    }

    /** c_2.c: modifier.height(height). */
    public static Modifier c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }
}
