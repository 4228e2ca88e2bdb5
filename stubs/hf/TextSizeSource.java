// Adapter: hf.TextSizeSource is the measuring context the first-commit drawing context delegates to (Vico's CartesianMeasuringContext).
package hf;

public interface TextSizeSource extends TextSizeFunction, ChartData {}
