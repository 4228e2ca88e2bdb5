// Kotlin-callable twin: a2.a_2 is R8's name for Compose's AbstractComposeView; a is its @Composable Content() with the JVM shape (explicit Composer).
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AbstractComposeView;

public final class a_2J {
    private a_2J() {}

    /** view.Content() (the body AbstractComposeView composes into its composition). */
    public static void a(AbstractComposeView view, Composer composer, int changed) {
        view.Content(composer, changed);
    }
}
