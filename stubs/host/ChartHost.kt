// Adapter: host.ChartHostKt draws a chart with Vico's real CartesianChartHost; the old mutable chart (layers.ChartLayers with options.AxisOptions / grid.AxisGrid axes) becomes a real CartesianChart.
package host

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.core.cartesian.CartesianChart
import com.patrykandpatrick.vico.core.cartesian.axis.Axis
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CandlestickCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.data.ColumnCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.layer.CandlestickCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer
import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.TextComponent
import grid.AxisGrid
import layers.ChartLayers
import options.AxisOptions

/**
 * CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn, placeholder).
 * A null scrollState / zoomState / placeholder, or defaultAnimationSpec, takes Vico's default; a store that is not a real
 * CartesianChartModelProducer gets an empty one (nothing to draw); host.ChartComposable hands over the producer an
 * app.state.StateStore feeds.
 */
@Composable
fun ChartHost(
    chart: ChartLayers,
    store: Any?,
    modifier: Modifier,
    scrollState: VicoScrollState?,
    zoomState: VicoZoomState?,
    animationSpec: AnimationSpec<Float>?,
    defaultAnimationSpec: Boolean,
    animateIn: Boolean,
    placeholder: (@Composable BoxScope.() -> Unit)?,
) {
    val d = chart.axisDelegates
    val vicoChart = remember(chart, d.startAxis, d.topAxis, d.endAxis, d.bottomAxis) { chart.toCartesianChart() }
    val ownProducer = remember { CartesianChartModelProducer() }
    val producer = store as? CartesianChartModelProducer ?: ownProducer
    val defaultScroll = rememberVicoScrollState()
    val scroll = scrollState ?: defaultScroll
    val defaultZoom = rememberVicoZoomState()
    val zoom = zoomState ?: defaultZoom
    if (defaultAnimationSpec) {
        CartesianChartHost(vicoChart, producer, modifier, scroll, zoom, animateIn = animateIn, placeholder = placeholder ?: {})
    } else {
        CartesianChartHost(vicoChart, producer, modifier, scroll, zoom, animationSpec, animateIn, placeholder ?: {})
    }
}

@Suppress("UNCHECKED_CAST")
private fun ChartLayers.toCartesianChart(): CartesianChart {
    val d = axisDelegates
    return HostChart(
        layers.filterIsInstance<CartesianLayer<*>>().toTypedArray(),
        d.startAxis.toAxis() as Axis<Axis.Position.Vertical.Start>?,
        d.topAxis.toAxis() as Axis<Axis.Position.Horizontal.Top>?,
        d.endAxis.toAxis() as Axis<Axis.Position.Vertical.End>?,
        d.bottomAxis.toAxis() as Axis<Axis.Position.Horizontal.Bottom>?,
    )
}

/**
 * CartesianChart(layers, startAxis, topAxis, endAxis, bottomAxis). Vico 2.0.0 hands each layer its model by the layer's
 * class (Column/Line/CandlestickCartesianLayer only); a first-commit layer (column.ChartLayer: the column layer
 * chart.column.ChartLayer, a CartesianLayer of column models) is paired the same way as a ColumnCartesianLayer.
 */
private class HostChart(
    layers: Array<CartesianLayer<*>>,
    startAxis: Axis<Axis.Position.Vertical.Start>?,
    topAxis: Axis<Axis.Position.Horizontal.Top>?,
    endAxis: Axis<Axis.Position.Vertical.End>?,
    bottomAxis: Axis<Axis.Position.Horizontal.Bottom>?,
) : CartesianChart(*layers, startAxis = startAxis, topAxis = topAxis, endAxis = endAxis, bottomAxis = bottomAxis) {
    @Suppress("UNCHECKED_CAST")
    override fun CartesianChartModel.forEachWithLayer(consumer: ModelAndLayerConsumer) {
        val models = this.models.toMutableList()
        for (layer in this@HostChart.layers) {
            val layerModel = when (layer) {
                is ColumnCartesianLayer, is column.ChartLayer -> models.firstOrNull { it is ColumnCartesianLayerModel }
                is LineCartesianLayer -> models.firstOrNull { it is LineCartesianLayerModel }
                is CandlestickCartesianLayer -> models.firstOrNull { it is CandlestickCartesianLayerModel }
                else -> error("Unexpected `CartesianLayer` implementation.")
            }
            consumer.invoke(layerModel, layer as CartesianLayer<CartesianLayerModel>)
            models.remove(layerModel)
        }
    }
}

/** A label is a real TextComponent, or the old mutable one (text.TextViewHolder) turned into one; anything else is drawn with Vico's default TextComponent. */
private fun Any?.toTextComponent(): TextComponent? = when (this) {
    null -> null
    is TextComponent -> this
    is text.TextViewHolder -> toTextComponent()
    else -> TextComponent()
}

private fun Any?.toAxis(): Axis<*>? = when (this) {
    is Axis<*> -> this
    is AxisOptions -> toVerticalAxis()
    is AxisGrid -> toHorizontalAxis()
    else -> null
}

private fun AxisOptions.toVerticalAxis(): Axis<*> {
    val formatter = valueFormatter ?: CartesianValueFormatter.decimal()
    val hPos = labelPosition?.value ?: VerticalAxis.HorizontalLabelPosition.Outside
    val vPos = labelAlignment?.value ?: Position.Vertical.Center
    val placer = placement?.itemPlacer ?: VerticalAxis.ItemPlacer.step()
    val size = labelStyle?.size ?: BaseAxis.Size.Auto()
    val label = label.toTextComponent()
    val titleComponent = titleComponent.toTextComponent()
    return if (position.position == Axis.Position.Vertical.End) {
        VerticalAxis.end(axisLine, label, labelRotation, hPos, vPos, formatter, tick, tickLength, line, placer, size, titleComponent, title)
    } else {
        VerticalAxis.start(axisLine, label, labelRotation, hPos, vPos, formatter, tick, tickLength, line, placer, size, titleComponent, title)
    }
}

private fun AxisGrid.toHorizontalAxis(): Axis<*> {
    val formatter = valueFormatter ?: CartesianValueFormatter.decimal()
    val placer = placement?.itemPlacer ?: HorizontalAxis.ItemPlacer.aligned()
    val size = labelStyle?.size ?: BaseAxis.Size.Auto()
    val label = label.toTextComponent()
    val titleComponent = titleComponent.toTextComponent()
    return if (position.position == Axis.Position.Horizontal.Top) {
        HorizontalAxis.top(axisLine, label, labelRotation, formatter, tick, tickLength, line, placer, size, titleComponent, title)
    } else {
        HorizontalAxis.bottom(axisLine, label, labelRotation, formatter, tick, tickLength, line, placer, size, titleComponent, title)
    }
}
