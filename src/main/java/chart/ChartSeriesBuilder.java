/*
 * Turns stacked bar chart usage data into series for the chart's state store. With kind 0 it fills
 * a SeriesListBuilder directly. With any other kind it expects a TransactionScope: it runs a
 * kind-0 copy of itself on a fresh builder and queues the result as one SeriesUpdate, which is how
 * ChartView.drawChart feeds the store.
 */
package chart;

import state.SeriesListBuilder;
import state.SeriesUpdate;
import state.TransactionScope;

import app.usage.StackedBarChartData;
import app.usage.StackedBarChartDataUsage;

import kotlin.jvm.functions.Function1;

import internal.DataOption;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

public final class ChartSeriesBuilder extends DataOption implements Function1 {
    public final int kind;
    public final StackedBarChartData chartData;

    public ChartSeriesBuilder(StackedBarChartData chartData, int kind) {
        super(1);
        this.kind = kind;
        this.chartData = chartData;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;
        // Kind 0 means the argument must be a SeriesListBuilder, and every other kind means a
        // TransactionScope; the wrong type fails with a ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                SeriesListBuilder builder = (SeriesListBuilder) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$columnSeries");
                StackedBarChartData data = this.chartData;
                // Appends roaming, then wifi, then mobile usage; anything that reads these series
                // by position depends on this order.
                builder.addAll((Collection) data.stackedBarChartDataUsage.roamingUsage);
                StackedBarChartDataUsage usage = data.stackedBarChartDataUsage;
                builder.addAll((Collection) usage.wifiUsage);
                builder.addAll((Collection) usage.mobileUsage);
                return result;
            }
            default: {
                TransactionScope scope = (TransactionScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$tryRunTransaction");
                StackedBarChartData data = this.chartData;
                ChartSeriesBuilder updateFn = new ChartSeriesBuilder(data, 0);
                SeriesListBuilder builder = new SeriesListBuilder();
                // A new builder is made on each call, so a second call never adds to the list of
                // an earlier update.
                updateFn.invoke(builder);
                ArrayList builtList = builder.items;
                SeriesUpdate update = new SeriesUpdate(builtList);
                ArrayList operations = scope.operations;
                operations.add(update);
                return result;
            }
        }
    }
}
