// Adapter: style.ColumnStyle is Vico's CartesianLayerRangeProvider (a layer's x/y range).
package style;

public interface ColumnStyle extends com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider {}
