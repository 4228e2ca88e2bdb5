/*
 * Packages an ad drawing call as a two-argument function: invoke casts its arguments and forwards
 * them to render. Kind, index, size and flag values are fixed at construction, so every invocation
 * repeats the same call.
 */
package ads.admob;

import base.DataOption;

import kotlin.jvm.functions.Function2;

import runtime.StateFactory;

import s0.n_2;

public final class BannerComposable extends DataOption implements Function2 {
    public final int changed;
    public final float dp;
    public final int kind;
    public final int index;
    public final int defaults;
    /**
     * The last argument is the kind; index is handed unchanged to whichever ad composable render
     * picks.
     */
    public BannerComposable(float dp, int index, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.index = index;
        this.dp = dp;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(n_2 composer, int i) {
        // Kind 0 draws the tips list's banner ad, any other kind the home MREC; both get the same
        // index, size and flags.
        switch (this.kind) {
            case 0:
                // Bit 1 is set on changed before it goes through updateChangedFlags; defaults is
                // passed as given.
                AdComposables.ListBannerAd(this.index, this.dp, composer, StateFactory.updateChangedFlags(this.changed  | 1), this.defaults);
                return;
            default:
                AdComposables.MrecAd(this.index, this.dp, composer, StateFactory.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same. The second argument must be a Number, and render does not
        // use its value.
        switch (this.kind) {
            case 0:
                render((n_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((n_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
