// Adapter: app.chart.ColumnDrawContext is Vico's CartesianDrawingContext as the first-commit column layer draws with it: measureContext is the context as a measuring context, dimensions its layerDimensions, scale its zoom.
package app.chart

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext

class ColumnDrawContext(@JvmField val context: CartesianDrawingContext) {
    /** the context as a CartesianMeasuringContext */
    val measureContext: TextSizeFunction get() = TextSizeFunction(context)

    /** CartesianDrawingContext.layerDimensions */
    val dimensions: Any get() = context.layerDimensions

    /** CartesianDrawingContext.zoom */
    val scale: Float get() = context.zoom
}
