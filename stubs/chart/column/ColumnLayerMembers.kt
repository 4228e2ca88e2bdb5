// Adapter: the Vico 2.0.0 names behind the members the first-commit column layer (chart.column.ColumnChartLayer) calls under their old names; declared in its package so that file sees them unimported.
package chart.column

import app.chart.ChartValues
import app.chart.LabelFormatter
import app.chart.WidthInfo
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerDrawingModel
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.common.component.LineComponent
import com.patrykandpatrick.vico.core.common.data.ExtraStore

/** ColumnCartesianLayer.ColumnProvider */
typealias ColumnProvider = ColumnCartesianLayer.ColumnProvider

/** ColumnProvider.getWidestSeriesColumn(seriesIndex, extraStore) (old getColumn(seriesIndex, extraStore)) */
fun ColumnProvider.getColumn(seriesIndex: Int, extraStore: ExtraStore): LineComponent = getWidestSeriesColumn(seriesIndex, extraStore)

/** LineComponent.thicknessDp */
val LineComponent.thickness: Float get() = thicknessDp

/** ColumnCartesianLayerModel.series */
val ColumnCartesianLayerModel.rows: List<List<ColumnCartesianLayerModel.Entry>> get() = series

/** CartesianLayerDimensions.xSpacing */
val WidthInfo.width: Float get() = xSpacing

/** CartesianValueFormatter.format(context, value, verticalAxisPosition = null), the context being the one the values came with */
fun LabelFormatter.format(value: Float, chartValues: ChartValues): CharSequence =
    format(checkNotNull(chartValues.context), value.toDouble(), null)

/** ColumnCartesianLayerDrawingModel.Entry (old ColumnInfo): one column's height as a fraction of the y range */
typealias AnimatedValue = ColumnCartesianLayerDrawingModel.Entry

/** ColumnCartesianLayerDrawingModel.Entry(height) from a Double height */
fun AnimatedValue(value: Double): AnimatedValue = ColumnCartesianLayerDrawingModel.Entry(value.toFloat())

/** ColumnCartesianLayerDrawingModel.Entry.height */
val AnimatedValue.value: Float get() = height
