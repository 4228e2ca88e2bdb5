/*
 * Captures the inputs for AppComposables.DataPlanCard so the card can be rendered later through
 * Function2; invoke casts the first argument to Composer and forwards the stored values.
 */
package app.compose.lambdas;

import app.plans.model.DataPlanItem;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.StateFactory;

public final class ToggleRowLambda extends DataOption implements Function2 {
    public final boolean enabled;
    public final long timeout;
    public final DataPlanItem state;
    public final boolean visible;
    public final int flags;
    public final int code;

    public ToggleRowLambda(boolean z, long j, DataPlanItem dataPlanItem, boolean z2, int i, int i2) {
        super(2);
        this.enabled = z;
        this.timeout = j;
        this.state = dataPlanItem;
        this.visible = z2;
        this.flags = i;
        this.code = i2;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags reach the card with bit 0 set, so 2 becomes 3, and code passes through unchanged.
        AppComposables.DataPlanCard(this.enabled, this.timeout, this.state, this.visible, composer, StateFactory.updateChangedFlags(this.flags | 1), this.code);
        return Unit.INSTANCE;
    }
}
