// Adapter: axes.LeftPosition is Vico's Axis.Position.Vertical.End (the vertical-axis end position); INSTANCE wraps the real object.
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public final class LeftPosition extends AxisPosition {
    /** Axis.Position.Vertical.End.INSTANCE */
    public static final LeftPosition INSTANCE = new LeftPosition();

    private LeftPosition() {
        super(Axis.Position.Vertical.End.INSTANCE);
    }
}
