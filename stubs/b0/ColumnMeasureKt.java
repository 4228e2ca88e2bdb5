// Adapter: b0.ColumnMeasureKt is a made-up name for rememberColumnMeasurePolicy; delegates to ColumnKt.columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasureKt {
    private ColumnMeasureKt() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0. */
    public static MeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
