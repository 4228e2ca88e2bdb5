// Adapter: axes.XAxisPosition is Vico's Axis.Position.Horizontal.Bottom (the horizontal-axis bottom position); INSTANCE wraps the real object.
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public final class XAxisPosition extends AxisPosition {
    /** Axis.Position.Horizontal.Bottom.INSTANCE */
    public static final XAxisPosition INSTANCE = new XAxisPosition();

    private XAxisPosition() {
        super(Axis.Position.Horizontal.Bottom.INSTANCE);
    }
}
