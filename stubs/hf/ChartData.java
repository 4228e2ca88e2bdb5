// Adapter: hf.ChartData is Vico's CartesianMeasuringContext part (the chart model it carries) as the first-commit drawing context implements it.
package hf;

public interface ChartData {
    /** CartesianMeasuringContext.model */
    ze.ChartSeries getSeries();
}
