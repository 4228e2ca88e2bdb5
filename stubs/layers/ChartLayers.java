// Adapter: layers.ChartLayers is Vico's CartesianChart as the old mutable API builds it (layers, then axes through delegates); host.ChartComposable turns it into the real CartesianChart.
package layers;

import axes.AxisDelegates;

public final class ChartLayers {
    /** the chart's layers (column.ChartLayer elements) */
    public final Object[] layers;
    /** the start, top, end and bottom axes */
    public final AxisDelegates axisDelegates = new AxisDelegates();

    public ChartLayers(Object[] layers) {
        this.layers = layers;
    }
}
