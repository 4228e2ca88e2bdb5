// Adapter: axes.BottomPosition is Vico's Axis.Position.Vertical.Start (the vertical-axis start position); INSTANCE wraps the real object.
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public final class BottomPosition extends AxisPosition {
    /** Axis.Position.Vertical.Start.INSTANCE */
    public static final BottomPosition INSTANCE = new BottomPosition();

    private BottomPosition() {
        super(Axis.Position.Vertical.Start.INSTANCE);
    }
}
