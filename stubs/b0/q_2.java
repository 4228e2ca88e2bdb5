// Adapter: b0.q_2 holds R8's static forms of BoxKt (the content-less Box and rememberBoxMeasurePolicy); delegates to the real BoxKt.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {}

    /** BoxKt.Box(modifier) with $changed 0. */
    public static void a(Modifier modifier, Composer composer) {
        BoxKt.Box(modifier, composer, 0);
    }

    /** BoxKt.Box(modifier) with the caller's $changed. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed 0. */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
