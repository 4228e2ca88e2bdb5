// Adapter: column.ChartLayer is the element type of a chart's layer list (Vico's CartesianLayer); a layer that is a real CartesianLayer is drawn by the host (host.ChartComposable).
package column;

public interface ChartLayer {}
