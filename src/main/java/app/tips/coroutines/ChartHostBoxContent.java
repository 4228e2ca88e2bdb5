/*
 * Three-argument composable lambda run inside a chart host box, which receives the BoxScope, the
 * Composer and an int of change flags. It first records whether the scope changed, then skips the
 * whole body when nothing changed and the composer allows skipping. Otherwise, when primaryModel
 * is present, it draws the chart through ChartHostComposables.chartHostContent with the captured
 * layout, states, config and renderer. When primaryModel is null it hands the scope to the
 * captured content lambda instead.
 */
package app.tips.coroutines;

import androidx.compose.foundation.layout.BoxScope;

import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel;
import app.singleton.ChartConfig;

import kotlin.jvm.functions.Function3;

import scroll.ChartScrollState;

import zoom.ZoomState;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import chart.ChartLayout;

import render.ChartRenderer;

public final class ChartHostBoxContent extends DataOption implements Function3 {

    public final CartesianLayerModel primaryModel;

    public final ChartLayout chartLayout;

    public final ChartScrollState scrollState;

    public final ZoomState zoomState;

    public final CartesianLayerModel secondaryModel;

    public final ChartConfig config;

    public final ChartRenderer renderer;

    public final Function3 content;

    public ChartHostBoxContent(CartesianLayerModel primaryModel, ChartLayout chartLayout, ChartScrollState scrollState, ZoomState zoomState, CartesianLayerModel secondaryModel, ChartConfig config,
            ChartRenderer renderer, Function3 content) {

        super(3);

        this.primaryModel = primaryModel;
        this.chartLayout = chartLayout;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.secondaryModel = secondaryModel;
        this.config = config;
        this.renderer = renderer;
        this.content = content;
    }

    @Override   // functions.ThreeArgContent
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        BoxScope scope = (BoxScope) arg0;
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CartesianChartHostBox");

        // The bits under mask 14 carry the scope's change state; if the caller left them 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if((i & 14) == 0) {

            if(((ComposerImpl) composer).changed(scope)) {
                i |= 4;
            }
            else {
                i |= 2;
            }
        }

        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and a result of 18 means scope unchanged (2) plus
        // bit 16. For example, i = 18 can skip, while i = 20 (scope changed) masks to 16 and
        // recomposes.
        if((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {

            ((ComposerImpl) composer).skipToGroupEnd();
        }
        else if(this.primaryModel != null) {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Each branch opens its own group key and closes it with end(false), so switching
            // between chart and fallback content replaces the group instead of reusing its slots.
            composerImpl.startReplaceableGroup(-418540852);

            ChartLayout layout = this.chartLayout;
            CartesianLayerModel model = this.primaryModel;

            ChartHostComposables.chartHostContent(layout, model, this.scrollState, this.zoomState, this.secondaryModel, this.config, this.renderer, composerImpl, 153391688);

            composerImpl.end(false);
        }
        else {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            composerImpl.startReplaceableGroup(-418540389);

            // Only the scope's change bits are forwarded to content, so flags 22 become 6.
            i &= 14;

            this.content.invoke(scope, composerImpl, i);

            composerImpl.end(false);
        }

        return Unit.INSTANCE;
    }
}
