// Adapter: foundation.ColumnMeasureKt is rememberColumnMeasurePolicy without $changed; delegates to ColumnKt.columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasureKt {
    private ColumnMeasureKt() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0. */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
