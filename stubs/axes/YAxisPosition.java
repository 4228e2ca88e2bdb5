// Adapter: axes.YAxisPosition is Vico's Axis.Position.Horizontal.Top (the horizontal-axis top position); INSTANCE wraps the real object.
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public final class YAxisPosition extends AxisPosition {
    /** Axis.Position.Horizontal.Top.INSTANCE */
    public static final YAxisPosition INSTANCE = new YAxisPosition();

    private YAxisPosition() {
        super(Axis.Position.Horizontal.Top.INSTANCE);
    }
}
