// Adapter: app.tips.coroutines.VicoScrollJoin reaches VicoScrollState's Kotlin-internal members (public on the JVM under their mangled names) for the chart host's coroutines.
package app.tips.coroutines;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class VicoScrollJoin {
    private VicoScrollJoin() {}

    // VicoScrollState.autoScroll(model, oldModel)
    public static Object autoScroll(VicoScrollState state, Object model, Object oldModel, Continuation<? super kotlin.Unit> continuation) {
        return state.autoScroll$compose_release((CartesianChartModel) model, (CartesianChartModel) oldModel, continuation);
    }

    // VicoScrollState.pointerXDeltas
    public static MutableSharedFlow<Float> pointerXDeltas(VicoScrollState state) {
        return state.getPointerXDeltas$compose_release();
    }
}
