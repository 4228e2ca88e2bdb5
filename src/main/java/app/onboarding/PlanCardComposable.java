/*
 * A function object that holds every argument of AppComposables.GoalSelectionContent and calls it
 * again with whatever composer it is invoked with.
 */
package app.onboarding;

import android.content.Context;

import app.ui.common.AppComposables;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateFactory;
import kotlin.Unit;

public final class PlanCardComposable extends Lambda implements Function2 {
    public final Context $context;
    public final List entries;
    public final float horizontalPadding;
    public final String label;
    public final Function1 onAction;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public PlanCardComposable(Context context, float horizontal, float f, String str, List list, Function1 function1, int i, int i2) {
        super(2);
        this.$context = context;
        this.horizontalPadding = horizontal;
        this.verticalPadding = f;
        this.label = str;
        this.entries = list;
        this.onAction = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, or the casts throw.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is not used; the stored changed flags with bit 0 ORed in pass
        // through updateChangedFlags (for example, stored 6 becomes 7 before that call), while
        // defaults goes through unchanged.
        AppComposables.GoalSelectionContent(this.$context, this.horizontalPadding, this.verticalPadding, this.label, this.entries, this.onAction, composer, StateFactory.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
