/*
 * Defers one of two picker dialogs from PickerDialogs as a two-argument composable lambda that
 * takes a Composer and a changed mask. The constructor used fixes kind: the one taking the int
 * before the long sets kind 1, which shows ValueInputDialog, while the long-first one sets kind 0,
 * which shows ValuePickerDialog. Each invocation passes every captured field through unchanged,
 * except that the lowest bit of the stored changed mask is set before
 * StateFactory.updateChangedFlags sees it.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import s0.Composer;
import s0.StateFactory;

import th.PickerDialogs;

public final class ComposableBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final long flags;
    public final int value;
    public final Function0 content;
    public final Function1 modifier;
    public final int changed;
    public final int defaults;

    public ComposableBlockLambda(int value, long flags, Function0 content, Function1 modifier, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableBlockLambda(long flags, int value, Function0 content, Function1 modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The caller's changed value is only cast to Number here; Content ignores it and reuses
        // the mask captured at construction.
        Content((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void Content(Composer composer, int changedParam) {
        int kind = this.kind;
        long flags = this.flags;
        int value = this.value;
        Function0 content = this.content;
        Function1 modifier = this.modifier;
        switch (kind) {
            case 0: {
                PickerDialogs.ValuePickerDialog(value, StateFactory.updateChangedFlags(this.changed | 1), this.defaults, flags, composer, content, modifier);
                break;
            }
            default: {
                // Reached for kind 1, the only other value the constructors set.
                PickerDialogs.ValueInputDialog(value, StateFactory.updateChangedFlags(this.changed | 1), this.defaults, flags, composer, content, modifier);
                break;
            }
        }
    }
}
