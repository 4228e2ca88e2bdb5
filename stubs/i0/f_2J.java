// Kotlin-callable twin: i0.f_2's RoundedCornerShape(size) with Java's float dp value, for first-commit .kt bodies written in that form.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class f_2J {
    private f_2J() {}

    /** f_2.a: RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return f_2.a(size);
    }
}
