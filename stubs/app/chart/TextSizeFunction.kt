// Adapter: app.chart.TextSizeFunction is Vico's CartesianMeasuringContext as the first-commit column layer measures with it.
package app.chart

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext

class TextSizeFunction(@JvmField val context: CartesianMeasuringContext) {
    /** MeasuringContext.dpToPx */
    fun toPixels(dp: Float): Float = context.dpToPx(dp)

    /** ChartValues of CartesianMeasuringContext.ranges and model */
    fun chartValues(): ChartValues = ChartValues(context.ranges, context)

    /** No Vico 2.0.0 counterpart: the measuring context keeps no layout state to update. */
    fun updateLayout() {}
}
