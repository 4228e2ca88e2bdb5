// Adapter: axes.AxisPosition is Vico's Axis.Position; holds the real position object (Start, End, Top or Bottom).
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;

public class AxisPosition {
    /** the real Axis.Position */
    public final Axis.Position position;

    protected AxisPosition(Axis.Position position) {
        this.position = position;
    }
}
