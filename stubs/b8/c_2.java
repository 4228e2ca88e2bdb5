// Adapter: b8.c_2 is R8's name for Accompanist drawablepainter's DrawablePainterKt, in the Java shape (explicit Composer) that first-commit bodies call.
package b8;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import com.google.accompanist.drawablepainter.DrawablePainterKt;

public final class c_2 {
    private c_2() {}

    /** rememberDrawablePainter(drawable). */
    public static Painter a(Drawable drawable, Composer composer) {
        return DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0);
    }
}
