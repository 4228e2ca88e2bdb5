// Kotlin-callable twin: androidx.compose.foundation.a_2's background with Java's packed Color long, for first-commit .kt bodies written in that form.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2J {
    private a_2J() {}

    /** a_2.d: modifier.background(color, shape). */
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        return a_2.d(modifier, color, shape);
    }

    /** a_2.b: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the explicit Composer. */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        a_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
