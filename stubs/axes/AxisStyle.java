// Adapter: axes.AxisStyle is Vico's HorizontalAxis.ItemPlacer as remembered for an axis (see grid.TickPlacement).
package axes;

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;

public final class AxisStyle extends grid.TickPlacement {
    public AxisStyle(HorizontalAxis.ItemPlacer itemPlacer) {
        super(itemPlacer);
    }
}
