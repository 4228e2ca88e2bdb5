package chart.column

import app.chart.ChartValues
import app.chart.ColumnDrawContext
import app.chart.TextSizeFunction
import app.state.StateMap
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerDrawingModel
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.data.MutableCartesianChartRanges
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerMargins
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.HorizontalCartesianLayerMargins
import com.patrykandpatrick.vico.core.cartesian.layer.MutableCartesianLayerDimensions
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.common.data.ExtraStore
import com.patrykandpatrick.vico.core.common.data.MutableExtraStore
import state.StateEvent

/**
 * Draws a [ColumnChartLayer] with Vico's ColumnCartesianLayer, set up from the layer's current
 * settings (and set up again when one of them changes). The drawing model is prepared and animated
 * by the layer's own [ColumnChartLayer.updateModel] and [ColumnChartLayer.animateToValues], and the
 * collection widths and data labels come from its getMergedWidth, sumColumnWidths and
 * drawColumnLabel.
 */
public class ColumnLayerBridge(private val layer: ChartLayer) : CartesianLayer<ColumnCartesianLayerModel> {
    /** the real layer reads the drawing model under this key */
    private val drawingModelKey = ExtraStore.Key<ColumnCartesianLayerDrawingModel>()

    /** the extra store the column layer keeps its drawing model in between steps */
    private val layerStore = StateMap()

    private var settings: List<Any?>? = null
    private var vicoLayer: Columns? = null

    /** The real ColumnCartesianLayer for the column layer's current settings (rebuilt when one changes). */
    private fun columns(): Columns {
        val owner = layer as ColumnChartLayer
        val current = listOf(
            owner.columnProvider, owner.columnWidth, owner.columnSpacing, owner.selectionListener, owner.labelComponent,
            owner.labelPosition, owner.labelFormatter, owner.labelRotation, owner.legend, layer.style, layer.animationState,
        )
        vicoLayer?.let { if (current == settings) return it }
        settings = current
        return Columns(owner).also { vicoLayer = it }
    }

    /** The merge mode the column layer's selection function gives for [extraStore]; anything but a merge mode is Grouped. */
    private fun mergeModeOf(owner: ColumnChartLayer, extraStore: ExtraStore): ColumnCartesianLayer.MergeMode =
        when (val mode = owner.selectionListener(StateEvent(extraStore))) {
            is ColumnCartesianLayer.MergeMode -> mode
            app.chart.MergeMode.Stacked -> ColumnCartesianLayer.MergeMode.Stacked
            else -> ColumnCartesianLayer.MergeMode.Grouped(owner.columnSpacing)
        }

    private fun ColumnCartesianLayer.MergeMode.toOld(): app.chart.MergeMode =
        if (this is ColumnCartesianLayer.MergeMode.Stacked) app.chart.MergeMode.Stacked else app.chart.MergeMode.Grouped

    /**
     * ColumnCartesianLayer(columnProvider, columnCollectionSpacingDp, mergeMode, dataLabel, dataLabelPosition,
     * dataLabelValueFormatter, dataLabelRotationDegrees, rangeProvider, verticalAxisPosition, drawingModelInterpolator,
     * drawingModelKey), with its model steps and column measures routed to the column layer.
     */
    private inner class Columns(private val owner: ColumnChartLayer) : ColumnCartesianLayer(
        owner.columnProvider,
        owner.columnWidth,
        { extraStore -> mergeModeOf(owner, extraStore) },
        owner.labelComponent?.component,
        owner.labelPosition.value,
        owner.labelFormatter,
        owner.labelRotation,
        layer.style,
        owner.legend,
        layer.animationState,
        drawingModelKey,
    ) {
        override fun prepareForTransformation(model: ColumnCartesianLayerModel?, ranges: CartesianChartRanges, extraStore: MutableExtraStore) {
            owner.updateModel(model, layerStore, ChartValues(ranges, null))
        }

        override suspend fun transform(extraStore: MutableExtraStore, fraction: Float) {
            owner.animateToValues(layerStore, fraction)
            val values = layerStore.state.values.firstNotNullOfOrNull { it as? ColumnValues }
            if (values != null) {
                extraStore[drawingModelKey] = ColumnCartesianLayerDrawingModel(values.values, values.scale)
            } else {
                extraStore.remove(drawingModelKey)
            }
        }

        override fun CartesianMeasuringContext.getColumnCollectionWidth(entryCollectionSize: Int, mergeMode: MergeMode): Float =
            owner.getMergedWidth(TextSizeFunction(this), entryCollectionSize, mergeMode.toOld())

        override fun CartesianMeasuringContext.getCumulatedThickness(count: Int): Float =
            owner.sumColumnWidths(TextSizeFunction(this), count)

        override fun CartesianDrawingContext.drawDataLabel(
            modelEntriesSize: Int,
            columnThicknessDp: Float,
            dataLabelValue: Double,
            x: Float,
            y: Float,
            isFirst: Boolean,
            isLast: Boolean,
            mergeMode: MergeMode,
        ) {
            owner.drawColumnLabel(ColumnDrawContext(this), modelEntriesSize, columnThicknessDp, dataLabelValue.toFloat(), x, y, isFirst, isLast, mergeMode.toOld())
        }
    }

    override val markerTargets: Map<Double, List<CartesianMarker.Target>>
        get() = columns().markerTargets

    override fun draw(context: CartesianDrawingContext, model: ColumnCartesianLayerModel) = columns().draw(context, model)

    override fun updateDimensions(context: CartesianMeasuringContext, dimensions: MutableCartesianLayerDimensions, model: ColumnCartesianLayerModel) =
        columns().updateDimensions(context, dimensions, model)

    override fun updateChartRanges(chartRanges: MutableCartesianChartRanges, model: ColumnCartesianLayerModel) =
        columns().updateChartRanges(chartRanges, model)

    override fun prepareForTransformation(model: ColumnCartesianLayerModel?, ranges: CartesianChartRanges, extraStore: MutableExtraStore) =
        columns().prepareForTransformation(model, ranges, extraStore)

    override suspend fun transform(extraStore: MutableExtraStore, fraction: Float) = columns().transform(extraStore, fraction)

    override fun updateLayerMargins(context: CartesianMeasuringContext, margins: CartesianLayerMargins, layerDimensions: CartesianLayerDimensions, model: ColumnCartesianLayerModel) =
        columns().updateLayerMargins(context, margins, layerDimensions, model)

    override fun updateHorizontalLayerMargins(context: CartesianMeasuringContext, horizontalLayerMargins: HorizontalCartesianLayerMargins, layerHeight: Float, model: ColumnCartesianLayerModel) =
        columns().updateHorizontalLayerMargins(context, horizontalLayerMargins, layerHeight, model)
}
