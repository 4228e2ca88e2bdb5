// Helper: Java-side calls of real @Composable functions for Kotlin adapters that are not themselves composable (Java passes the composer and $changed).
package foundation;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableCalls {
    private ComposableCalls() {}

    /** SpacerKt.Spacer(modifier) with $changed 0. */
    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
