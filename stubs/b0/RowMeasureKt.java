// Adapter: b0.RowMeasureKt is a made-up name for rememberRowMeasurePolicy; delegates to RowKt.rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasureKt {
    private RowMeasureKt() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) with $changed 0. */
    public static MeasurePolicy rememberRowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
