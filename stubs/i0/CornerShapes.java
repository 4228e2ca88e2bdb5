// Adapter: i0.CornerShapes is a made-up name for RoundedCornerShapeKt's percent factory; delegates to the real one.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private CornerShapes() {}

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape ofPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
