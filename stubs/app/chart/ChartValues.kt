// Adapter: app.chart.ChartValues is (old) Vico's ChartValues: Vico 2.0.0's CartesianChartRanges, with the measuring context whose model they were computed for (where there is one).
package app.chart

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges

class ChartValues(@JvmField val ranges: CartesianChartRanges, @JvmField val context: CartesianMeasuringContext?) {
    /** CartesianChartRanges.getYRange(axisPosition) */
    fun rangeFor(position: Axis.Position.Vertical?): Range = Range(ranges.getYRange(position))

    /** CartesianMeasuringContext.model */
    fun model(): CartesianChartModel = checkNotNull(context).model

    /** CartesianChartRanges.YRange */
    class Range(private val range: CartesianChartRanges.YRange) {
        /** YRange.length */
        fun length(): Double = range.length
    }
}
