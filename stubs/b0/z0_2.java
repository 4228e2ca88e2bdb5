// Adapter: b0.z0_2 holds R8's static form of rememberRowMeasurePolicy; delegates to RowKt.rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class z0_2 {
    private z0_2() {}

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) with $changed 0. */
    public static MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }
}
