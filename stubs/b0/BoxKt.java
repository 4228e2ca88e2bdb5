// Adapter: b0.BoxKt is a made-up name for BoxKt's rememberBoxMeasurePolicy; delegates to the real BoxKt.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed 0. */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
