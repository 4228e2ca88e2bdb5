package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.usage.StackedBarChartData;

import chart.ChartView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the usage chart (kind 11, the only one built): on recomposition it draws the
 * chart again with the same data, its changed flags marked forced.
 */
public final class ChartUpdateLambda extends Lambda implements Function2 {
    public final StackedBarChartData chartData;
    public final int changed;
    public final int kind;

    public ChartUpdateLambda(StackedBarChartData chartData, int changed, int kind) {
        super(2);
        this.chartData = chartData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChartView.drawChart(this.chartData, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
