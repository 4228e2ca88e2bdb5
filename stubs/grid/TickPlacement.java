// Adapter: grid.TickPlacement is Vico's HorizontalAxis.ItemPlacer; holds the real item placer.
package grid;

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;

public class TickPlacement {
    /** the real HorizontalAxis.ItemPlacer */
    public final HorizontalAxis.ItemPlacer itemPlacer;

    public TickPlacement(HorizontalAxis.ItemPlacer itemPlacer) {
        this.itemPlacer = itemPlacer;
    }
}
