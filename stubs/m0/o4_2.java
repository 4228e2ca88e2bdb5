// Adapter: m0.o4_2.c is Material's LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap) in the argument order
// R8 left it (progress, strokeCap, $changed, $default, color, backgroundColor, composer, modifier); Kotlin callers can call this Java static.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o4_2 {
    private o4_2() {}

    // LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap)
    public static void c(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor, Composer composer,
            Modifier modifier) {
        LinearProgressKt.linearProgress(progress, modifier, color, backgroundColor, strokeCap, defaults, composer, 0);
    }
}
