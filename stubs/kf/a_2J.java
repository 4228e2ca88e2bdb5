// Kotlin-callable twin: kf.a_2's composables with the JVM shape (explicit Composer), for first-commit .kt bodies that pass the composer by hand.
package kf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2J {
    private a_2J() {}

    /** kf.a_2.t: M2 Divider(modifier, color, thickness, startIndent). */
    public static void t(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        a_2.t(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
