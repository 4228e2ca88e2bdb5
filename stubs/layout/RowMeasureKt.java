// Adapter: layout.RowMeasureKt is Compose's RowKt (the Row measure policy inline Row code remembers); delegates to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasureKt {
    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
    }

    private RowMeasureKt() {}
}
