/*
 * Holds the arguments for one of two composables and replays them when called with a Composer.
 * Kind 0, from the Context constructor, calls ListUtils.ContextCard; kind 1, from the Modifier
 * constructor, calls PagerComposablesKt.PagerIndicator. The target field holds the Context or the
 * Modifier and is cast back according to kind.
 */
package app.compose.lambda;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import jb.ListUtils;

import ni.PagerComposablesKt;

import kotlin.Unit;

import s0.Composer;
import s0.StateFactory;

public final class ComposableForward extends Lambda implements Function2 {
    public final int kind;
    /**
     * Must match kind: a Context for kind 0 and a Modifier for kind 1, otherwise the cast in
     * Content throws ClassCastException.
     */
    public final Object target;
    public final int changed;
    public final long value;
    public final Function0 content;
    public final int flags;

    public ComposableForward(Context context, long value, Function0 content, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.target = context;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComposableForward(Modifier modifier, int changed, long value, Function0 content, int flags) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.changed = changed;
        this.value = value;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Content((Composer) composer, ((Number) changed).intValue());
        return unit;
    }

    public final void Content(Composer composer, int changedParam) {
        int kind = this.kind;
        Object target = this.target;
        long value = this.value;
        Function0 content = this.content;
        switch (kind) {
            case 0: {
                ListUtils.ContextCard((Context) target, value, content, composer, StateFactory.updateChangedFlags(this.changed | 1), this.flags);
                break;
            }
            default: {
                // Here the field roles swap: changed is passed as a plain argument, and flags,
                // with its lowest bit set, becomes the mask sent through updateChangedFlags.
                PagerComposablesKt.PagerIndicator((Modifier) target, this.changed, value, content, composer, StateFactory.updateChangedFlags(this.flags | 1));
                break;
            }
        }
    }
}
