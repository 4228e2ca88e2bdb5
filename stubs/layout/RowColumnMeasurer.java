// Adapter: layout.RowColumnMeasurer is Compose's BoxKt (the Box measure policy inline Box code remembers); delegates to the real one.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowColumnMeasurer {
    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    private RowColumnMeasurer() {}
}
