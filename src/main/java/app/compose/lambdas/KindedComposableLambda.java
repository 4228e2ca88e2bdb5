/*
 * Adapts two composable calls to Function2. Each constructor fixes kind and captures its
 * arguments, and invoke casts the Composer and Number arguments before calling render, which
 * switches on kind. Kind 0 renders UiEvent.TotalUsageContent from a TotalUsageCard, and kind 1
 * renders AppTheme.applyTheme around a nested Function2.
 */
package app.compose.lambdas;

import app.ui.theme.AppTheme;

import app.usage.TotalUsageCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.StateFactory;

import screens.UiEvent;

public final class KindedComposableLambda extends DataOption implements Function2 {
    public final int kind;
    /**
     * Holds the card for kind 0 and the nested Function2 for kind 1.
     */
    public final Object blk;
    public final boolean flag;
    public final int flags;
    public final int area;

    public KindedComposableLambda(TotalUsageCard totalUsageCard, boolean z, int i, int i2) {
        super(2);
        this.kind = 0;
        this.blk = totalUsageCard;
        this.flag = z;
        this.flags = i;
        this.area = i2;
    }

    public KindedComposableLambda(boolean z, Function2 action2, int i, int i2) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.blk = action2;
        this.flags = i;
        this.area = i2;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Flags reach the call with bit 0 set, so 4 becomes 5 before updateChangedFlags;
                // area passes through unchanged.
                UiEvent.TotalUsageContent((TotalUsageCard) this.blk, this.flag, composer, StateFactory.updateChangedFlags(this.flags | 1), this.area);
                return;
            default:
                // Any kind other than 0 takes this branch, so blk must be an Function2 here or the
                // cast fails.
                AppTheme.applyTheme(this.flag, (Function2) this.blk, composer, StateFactory.updateChangedFlags(this.flags | 1), this.area);
                return;
        }
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
