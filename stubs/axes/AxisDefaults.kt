// Adapter: axes.AxisDefaults gives Vico's default item placers: VerticalAxis.ItemPlacer.step() and HorizontalAxis.ItemPlacer.aligned().
package axes

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import options.ChartConfig

object AxisDefaults {
    /** VerticalAxis.ItemPlacer.step() */
    @JvmStatic
    fun defaultConfig(): ChartConfig = ChartConfig(VerticalAxis.ItemPlacer.step())

    /** HorizontalAxis.ItemPlacer.aligned() */
    @JvmStatic
    fun defaultTickPlacement(): AxisStyle = AxisStyle(HorizontalAxis.ItemPlacer.aligned())
}
