// Adapter: options.ChartConfig is Vico's VerticalAxis.ItemPlacer (DefaultVerticalAxisItemPlacer); holds the real item placer.
package options;

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import kotlin.jvm.functions.Function1;

public final class ChartConfig {
    /** the real VerticalAxis.ItemPlacer */
    public final VerticalAxis.ItemPlacer itemPlacer;

    /** VerticalAxis.ItemPlacer.count(mode's count function, shiftTopLines); the function is handed the extra store as a state.StateEvent */
    @SuppressWarnings("unchecked")
    public ChartConfig(AxisSpec mode, boolean shiftTopLines) {
        this(VerticalAxis.ItemPlacer.Companion.count(
                extraStore -> (Integer) ((Function1<Object, Object>) mode.count).invoke(new state.StateEvent(extraStore)), shiftTopLines));
    }

    public ChartConfig(VerticalAxis.ItemPlacer itemPlacer) {
        this.itemPlacer = itemPlacer;
    }
}
