// Adapter: ue.ChartPaintSource is the layer-dimensions source handed to the first-commit drawing context (Vico's CartesianLayerDimensions).
package ue;

public interface ChartPaintSource extends ChartPaint {}
