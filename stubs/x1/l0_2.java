// Adapter: x1.l0_2 is Compose's MeasureScope; a view over the real one (L = layout, V = isLookingAhead).
package x1;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    /** The real MeasureScope. */
    public final MeasureScope real;

    public l0_2(MeasureScope real) {
        this.real = real;
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock). */
    public final k0_2 L(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new k0_2(real.layout(width, height, alignmentLines, placementBlock));
    }

    /** MeasureScope.isLookingAhead(). */
    public final boolean V() {
        return real.isLookingAhead();
    }
}
