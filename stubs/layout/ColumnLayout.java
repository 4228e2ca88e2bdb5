// Adapter: layout.ColumnLayout is Compose's ColumnKt (the Column measure policy inline Column code remembers); delegates to the real one.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0). */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
    }

    private ColumnLayout() {}
}
