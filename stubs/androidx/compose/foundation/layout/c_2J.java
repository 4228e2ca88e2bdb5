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

    /** c_2.f: Modifier.size(size), dp as float. */
    public static Modifier f(Modifier modifier, float size) {
        return c_2.f(modifier, size);
    }

    /** c_2.j: modifier.width(width). */
    public static Modifier j(Modifier modifier, float width) {
        return c_2.j(modifier, width);
    }
}
