// Adapter: chart.ChartLayout is Vico's CartesianChart as the host internals read it; bounds is the real chart's layerBounds.
package chart

import android.graphics.RectF
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer

class ChartLayout(vararg layers: CartesianLayer<*>) : CartesianChart(*layers) {
    /** CartesianChart.layerBounds (the same RectF object) */
    @JvmField val bounds: RectF = layerBounds
}
