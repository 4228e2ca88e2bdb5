/*
 * Wraps one of three drawing calls as a two-argument function: kind 0 draws a Label, kind 1 a
 * Caption, and any other kind a DividerLine. invoke casts its arguments and hands them to render.
 * render forwards the stored size, content and flag values; it uses only the first of the two
 * arguments it receives.
 */
package ads.admob;

import base.DataOption;

import app.ui.common.AppComposables;

import events.UiEvent;

import kotlin.jvm.functions.Function2;

import runtime.StateFactory;

import s0.n_2;

import app.usage.TopAppsProgressbarData;

public final class AdInfoComposable extends DataOption implements Function2 {
    public final int changed;
    public final float dp;
    public final int kind;
    public final Object content;
    public final int defaults;

    /**
     * The kind comes from the caller, but content is a String, so only kinds 0 and 1 match the
     * casts made in render.
     */
    public AdInfoComposable(float dp, String obj, int i, int i2, int fragmentType) {
        super(2);
        this.kind = fragmentType;
        this.dp = dp;
        this.content = obj;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Fixes the kind at 2 so that render takes its default branch, which casts content back to
     * TopAppsProgressbarData.
     */
    public AdInfoComposable(TopAppsProgressbarData topAppsProgressbarData, float dp, int i, int i2) {
        super(2);
        this.kind = 2;
        this.content = topAppsProgressbarData;
        this.dp = dp;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                int i2 = this.changed;
                float f = this.dp;
                Object obj = this.content;
                // Each branch sets bit 1 on changed and passes it through updateChangedFlags;
                // defaults is passed on unchanged.
                UiEvent.Label(f, (String) obj, composer, StateFactory.updateChangedFlags(i2 | 1), this.defaults);
                return;
            case 1:
                int i3 = this.changed;
                float f2 = this.dp;
                Object obj2 = this.content;
                UiEvent.Caption(f2, (String) obj2, composer, StateFactory.updateChangedFlags(i3 | 1), this.defaults);
                return;
            default:
                Object obj3 = this.content;
                float f3 = this.dp;
                AppComposables.DividerLine((TopAppsProgressbarData) obj3, f3, composer, StateFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind takes the same path. The second argument must be a Number, and its value
        // reaches only render's unused int.
        switch (this.kind) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((n_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
