// Adapter: b0.x_2 holds R8's static form of rememberColumnMeasurePolicy; delegates to ColumnKt.columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class x_2 {
    private x_2() {}

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) with $changed 0. */
    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }
}
