// Adapter: ue.ChartPaint is Vico's CartesianLayerDimensions as the first-commit drawing context (app.chart.DelegatingChartData) holds it.
package ue;

public interface ChartPaint extends com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions {}
