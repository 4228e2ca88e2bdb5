// Adapter: foundation.BoxKt is BoxKt's rememberBoxMeasurePolicy without $changed; delegates to the real BoxKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {}

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed 0. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
