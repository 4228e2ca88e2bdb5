/*
 * One-argument lambda over a ChartScrollState. Kind 0 is a DisposableEffect body that returns a
 * DisposableAction of kind 9 bound to that state. Every other kind applies a float scroll delta
 * and passes the difference between what the state took and what was asked to the state's overflow
 * callback.
 */
package app.tips.coroutines;

import jvm.DataOption;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.ui.DisposableAction;

import scroll.ChartScrollState;

import runtime.EffectScope;
import androidx.compose.runtime.FloatState;

public final class ScrollStateEffect extends DataOption implements Function1
{
    public final ChartScrollState scrollState;

    public final int kind;
    
    public ScrollStateEffect(ChartScrollState scrollState, int kind) {
        super(1);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch(kind)
        {
            case 0:
                Intrinsics.checkNotNullParameter((EffectScope) arg0, "$this$DisposableEffect");
                return new DisposableAction(9, this.scrollState);
            default:
                float delta = ((Number)arg0).floatValue();
                float previous = this.scrollState.value.getFloatValue();
                FloatState value = this.scrollState.value;
                this.scrollState.setValue(value.getFloatValue() + delta);
                // Example: with value 90 and delta 20, if setValue stores 100 then consumed is 10,
                // overflow receives -10, and the full delta 20 is still returned.
                float consumed = value.getFloatValue() - previous;
                // Report the part of the delta that the scroll state did not take
                if(consumed != delta) {
                    this.scrollState.overflow.accept(consumed - delta);
                }

                return delta;
        }
    }
}
