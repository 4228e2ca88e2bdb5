/*
 * Wraps a callback and a state holder so that, when invoked, the state's current value is read and
 * handed to the callback. Kind 0 passes the value as an int; any other kind passes it as a String
 * prefixed with '#'.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ValueLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onValue;
    public final MutableState state;

    public ValueLambda(Function1 onValue, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    public final void runAction() {
        int kind = this.kind;
        Function1 onValue = this.onValue;
        State state = this.state;
        switch (kind) {
            case 0: {
                onValue.invoke(((Number) state.getValue()).intValue());
                break;
            }
            default: {
                // For a state holding "abc" the callback gets "#abc"; a value that is not a String
                // makes the cast throw ClassCastException.
                onValue.invoke("#" + ((String) state.getValue()));
                break;
            }
        }
    }
}
