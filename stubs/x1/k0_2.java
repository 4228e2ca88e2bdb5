// Adapter: x1.k0_2 is Compose's MeasureResult; a view over the real one.
package x1;

import androidx.compose.ui.layout.MeasureResult;

public final class k0_2 {
    /** The real MeasureResult. */
    public final MeasureResult real;

    public k0_2(MeasureResult real) {
        this.real = real;
    }
}
