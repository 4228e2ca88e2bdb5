// Adapter: host.ChartComposable.ChartContent is Vico's CartesianChartHost as the callers call it (old parameter list, two $changed ints and $default); it runs host.ChartHostKt.ChartHost (the real host) with the producer app.state.StoreProducerKt.producerFor gives for the store.
package host;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

import kotlin.jvm.functions.Function3;

import layers.ChartLayers;

import styles.ChartTextStyle;

public final class ChartComposable {
    private ChartComposable() {}

    /**
     * CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec,
     * runInitialAnimation, horizontalLayout, getXStep, placeholder). A parameter whose $default bit
     * is set takes Vico's default. horizontalLayout and getXStep have no counterpart in Vico 2.0.0.
     * $changed is passed on as 0 (unknown), so the real host compares every argument itself.
     */
    @SuppressWarnings("unchecked")
    public static void ChartContent(ChartLayers chart, Object store, Modifier modifier, VicoScrollState scrollState,
            ChartTextStyle zoomState, Object animationSpec, boolean runInitialAnimation, Object horizontalLayout,
            Object getXStep, Object placeholder, Composer composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        VicoScrollState scroll = (defaults & 8) != 0 ? null : scrollState;
        ChartTextStyle zoom = (defaults & 16) != 0 ? null : zoomState;
        boolean defaultSpec = (defaults & 32) != 0;
        AnimationSpec<Float> spec = defaultSpec ? null : (AnimationSpec<Float>) animationSpec;
        boolean animateIn = (defaults & 64) != 0 || runInitialAnimation;
        Function3 content = (defaults & 512) != 0 ? null : (Function3) placeholder;
        // a first-commit model store (app.state.StateStore) is drawn from the real producer it feeds
        Object producer = app.state.StoreProducerKt.producerFor(store, composer, 0);
        ChartHostKt.ChartHost(chart, producer, m, scroll, zoom == null ? null : zoom.zoomState, spec, defaultSpec, animateIn, content, composer, 0);
    }
}
