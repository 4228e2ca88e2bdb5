/*
 * Captures the arguments for AppComposables.DataSummaryCard and replays them when invoked with a
 * Composer, turning that call into a Function2.
 */
package app.compose.lambdas;

import app.ui.common.AppComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.DataOption;

import runtime.Composer;
import runtime.StateFactory;

public final class SettingsRowLambda extends DataOption implements Function2 {
    public final boolean checked;
    public final float startPadding;
    public final String label;
    public final float endPadding;
    public final String description;
    public final long startTime;
    public final long endTime;
    public final int count;
    public final int flags;

    /**
     * The last two ints are stored as flags and then count; count is passed unchanged as the final
     * argument, while flags gets bit 0 set first.
     */
    public SettingsRowLambda(String str, String str2, boolean z, float f, float f2, long j, long j2, int i, int i2) {
        super(2);
        this.label = str;
        this.description = str2;
        this.checked = z;
        this.startPadding = f;
        this.endPadding = f2;
        this.startTime = j;
        this.endTime = j2;
        this.flags = i;
        this.count = i2;
    }

    @Override // functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AppComposables.DataSummaryCard(this.label, this.description, this.checked, this.startPadding, this.endPadding, this.startTime, this.endTime, composer, StateFactory.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
