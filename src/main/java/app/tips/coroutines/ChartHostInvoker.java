/*
 * Two-argument lambda that replays one call to ChartHostComposables.chartHost: the constructor
 * captures every argument of that call, and invoke passes them back along with the Composer it
 * receives. On each invoke both change-flag words are recomputed through
 * StateFactory.updateChangedFlags, while defaults is forwarded as captured.
 */
package app.tips.coroutines;

import jvm.DataOption;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import app.state.StateStore;
import app.animation.ChartAnimation;
import app.singleton.ChartConfig;

import scroll.ChartScrollState;

import zoom.ZoomState;

import runtime.Composer;
import runtime.StateFactory;

import kotlin.Unit;

import chart.ChartLayout;

public final class ChartHostInvoker extends DataOption implements Function2 {

    public final ChartLayout chartLayout;

    public final StateStore store;

    public final Modifier modifier;

    public final ChartScrollState scrollState;

    public final ZoomState zoomState;

    public final ChartAnimation animation;

    public final boolean enabled;

    public final ChartConfig config;

    public final Function1 listener;

    public final Function3 content;

    /**
     * First change-flag word from the original call; invoke ORs in bit 1 before passing it on.
     */
    public final int changed;

    /**
     * Second change-flag word, passed through updateChangedFlags without extra bits.
     */
    public final int changed1;

    /**
     * Defaults mask, forwarded to chartHost exactly as captured.
     */
    public final int defaults;

    public ChartHostInvoker(ChartLayout chartLayout, StateStore store, Modifier modifier, ChartScrollState scrollState, ZoomState zoomState,
            ChartAnimation animation, boolean enabled, ChartConfig config, Function1 listener, Function3 content,
            int changed, int changed1, int defaults) {

        super(2);

        this.chartLayout = chartLayout;
        this.store = store;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.animation = animation;
        this.enabled = enabled;
        this.config = config;
        this.listener = listener;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override   // functions.Action2
    public final Object invoke(Object arg0, Object arg1) {

        Composer composer = (Composer) arg0;

        ((Number) arg1).intValue();

        // For example, a captured changed of 0 becomes 1 before updateChangedFlags, so the first
        // word always enters it with the low bit set.
        ChartHostComposables.chartHost(this.chartLayout, this.store, this.modifier, this.scrollState, this.zoomState, this.animation, this.enabled, this.config,
                this.listener, this.content, composer, StateFactory.updateChangedFlags(this.changed | 1), StateFactory.updateChangedFlags(this.changed1), this.defaults);

        return Unit.INSTANCE;
    }
}
