// Adapter: hf.TextSizeFunction is Vico's MeasuringContext as the first-commit drawing context (app.chart.DelegatingChartData) implements it, under its members' made-up names.
package hf;

import android.graphics.RectF;

public interface TextSizeFunction {
    float getBaseSize();

    /** MeasuringContext.dpToPx */
    float toPixels(float dimension);

    /** MeasuringContext.spToPx */
    float toSp(float pixels);

    /** the extra store (first-commit app.state.StateMap); generic so this file needs no first-commit class */
    <T> T getValues();

    /** MeasuringContext.isLtr */
    boolean isEnabled();

    /** MeasuringContext.canvasBounds */
    RectF getBounds();

    /** MeasuringContext.density */
    float getScale();

    /** CartesianMeasuringContext.ranges (app.singleton.SingletonInfo) */
    <T> T getSingletonInfo();

    /** CartesianMeasuringContext.model */
    ze.ChartSeries getSeries();

    /** MeasuringContext.getWholePixels */
    int indexOf(float f);

    /** the text-size call a text component makes: MeasuringContext.spToPx */
    default float invoke(float sp) {
        return toSp(sp);
    }
}
