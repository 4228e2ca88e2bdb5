// Kotlin-callable twin: m0.z2_2's Icon with the JVM shape (explicit Composer), for first-commit .kt bodies that pass the composer by hand.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class z2_2J {
    private z2_2J() {}

    /** m0.z2_2.a: M2 Icon(painter, contentDescription, modifier, tint). */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        z2_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
