/*
 * Holds the arguments of one AppInfoScreen call and replays them when invoked with a composer,
 * returning Unit. The navigator, size, title, icon, badge flag and context are passed through in
 * constructor order, so each invocation makes the same call with the same inputs.
 */
package app.permissions;

import android.content.Context;

import base.DataOption;

import kotlin.jvm.functions.Function2;

import nav.ScreenNavigator;

import runtime.StateFactory;

import screens.CoroutineLauncher;

public final class AppInfoBannerContent extends DataOption implements Function2 {
    public final ScreenNavigator dismissAction;
    public final float dp;
    public final int changed;
    public final int defaults;
    public final Context context;
    public final Integer iconRes;
    public final Boolean showBadge;
    public final String title;
    /**
     * i and i2 become the changed and defaults values given to AppInfoScreen; iconRes and
     * showBadge are boxed values and are passed on even when null.
     */
    public AppInfoBannerContent(ScreenNavigator dismissAction, float dp, String title, Integer iconRes, Boolean showBadge, Context context, int i, int i2) {
        super(2);
        this.dismissAction = dismissAction;
        this.dp = dp;
        this.title = title;
        this.iconRes = iconRes;
        this.showBadge = showBadge;
        this.context = context;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Number) obj2).intValue();
        ScreenNavigator navigator = this.dismissAction;
        float f = this.dp;
        String str = this.title;
        Integer num = this.iconRes;
        Boolean bool = this.showBadge;
        Context context = this.context;
        // Bit 1 is set on the stored changed value before updateChangedFlags.
        int changedFlags = StateFactory.updateChangedFlags(this.changed | 1);
        CoroutineLauncher.AppInfoScreen(navigator, f, str, num, bool, context, composer, changedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }

}
