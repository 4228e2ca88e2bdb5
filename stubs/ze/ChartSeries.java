// Adapter: ze.ChartSeries stands for the chart model (Vico's CartesianChartModel) that the first-commit drawing context hands on; no member is called.
package ze;

public interface ChartSeries {}
