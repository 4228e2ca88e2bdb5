// Adapter: ue.a_2 is Vico's CartesianLayerDimensions (the horizontal dimensions of the chart's layers).
package ue;

public interface a_2 extends com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions {}
