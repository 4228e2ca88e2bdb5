// Adapter: render.ChartRenderer is Vico's CartesianChartRanges as the host hands it to its chart content.
package render;

public interface ChartRenderer extends com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges {}
