// Adapter: options.LabelPosition is Vico's VerticalAxis.HorizontalLabelPosition; each constant wraps the real enum value.
package options;

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis;

public final class LabelPosition {
    /** VerticalAxis.HorizontalLabelPosition.Outside */
    public static final LabelPosition Outside = new LabelPosition(VerticalAxis.HorizontalLabelPosition.Outside);

    public final VerticalAxis.HorizontalLabelPosition value;

    private LabelPosition(VerticalAxis.HorizontalLabelPosition value) {
        this.value = value;
    }
}
