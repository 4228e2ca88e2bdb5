/*
 * Captures every argument of UiEvent.TotalUsageSection and, when invoked with a composer, replays
 * that call with the same stored values. The int field named changedFlags goes to the fifth
 * parameter, the slot that HomeScreenItem fills with the interval id. onRetry goes to the fourth
 * parameter, where HomeScreenItem passes its ScreenLambda.
 */
package app.home;

import java.util.List;

import app.home.model.TotalUsage;

import ui.UiEvent;

public final class UsageSectionContent extends ci.l_2 implements kotlin.jvm.functions.Function2 {
    public final float padding;
    public final List apps;
    public final int changedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 onAppClick;
    public final TotalUsage usage;
    public final int changed;
    public final int defaultFlags;

    public UsageSectionContent(float padding, TotalUsage usage, List apps, kotlin.jvm.functions.Function0 onRetry, int changedFlags, boolean enabled, kotlin.jvm.functions.Function1 onAppClick, int changed, int defaultFlags) {
        super(2);
        this.padding = padding;
        this.usage = usage;
        this.apps = apps;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onAppClick = onAppClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.n_2 composer = (s0.n_2) p1;
        ((Number) p2).intValue();
        // changed is ORed with 1 before it goes through s0.t_2.Y0, so 576 becomes 577;
        // defaultFlags is passed through unchanged.
        UiEvent.TotalUsageSection(this.padding, this.usage, this.apps, this.onRetry, this.changedFlags, this.enabled, this.onAppClick, composer, s0.t_2.Y0(this.changed | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
