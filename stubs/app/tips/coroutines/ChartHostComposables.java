// Stand-in: app.tips.coroutines.ChartHostComposables is (old) Vico's chart host composables: chartHost = CartesianChartHost's restart form, chartHostContent = the internal CartesianChartHostImpl. Vico 2.0.0's host takes its own final VicoScrollState/VicoZoomState (the project's scroll/zoom stand-ins are not those) and its Impl is internal, so nothing can delegate; only the dead ChartHostInvoker/ChartHostBoxContent (never built) call these.
package app.tips.coroutines;

import androidx.compose.runtime.Composer;

public final class ChartHostComposables {
    private ChartHostComposables() {}

    public static void chartHost(chart.ChartLayout chart, app.state.StateStore store, androidx.compose.ui.Modifier modifier, scroll.ChartScrollState scrollState,
            zoom.ZoomState zoomState, app.animation.ChartAnimation animation, boolean enabled, app.singleton.ChartConfig config,
            kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("old Vico CartesianChartHost (library internals)");
    }

    public static void chartHostContent(chart.ChartLayout chart, Object model, scroll.ChartScrollState scrollState, zoom.ZoomState zoomState,
            Object previousModel, app.singleton.ChartConfig config, render.ChartRenderer ranges, Composer composer, int changed) {
        throw new UnsupportedOperationException("old Vico CartesianChartHostImpl (internal in the library)");
    }
}
