/*
 * Runs a callback together with a write to a Boolean MutableState, and mode chooses both the write
 * and its order. Mode 0, and any mode other than 1 or 2, clears the state before the callback.
 * Mode 1 flips the state before the callback. Mode 2 runs the callback first and then sets the
 * state to true. invoke sends every mode to runAction and returns Unit.
 */
package app.timepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ToggleAction extends Lambda implements Function0 {

    public final int mode;

    public final Function0 callback;

    public final MutableState state;


    public ToggleAction(Function0 callback, MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    public final void runAction() {
        switch (this.mode) {
            case 0: {
                state.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            }
            case 1: {
                // The state must hold a non-null Boolean here, since unboxing null throws
                // NullPointerException; the callback then sees the flipped value.
                state.setValue(!(Boolean) state.getValue());
                callback.invoke();
                break;
            }
            case 2: {
                // The order is reversed in this mode, so the callback still sees the old value of
                // state.
                callback.invoke();
                state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                callback.invoke();
                break;
            }
        }
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                runAction();

                return Unit.INSTANCE;
            }
            case 2: {
                runAction();

                return Unit.INSTANCE;
            }
            default: {
                runAction();

                return Unit.INSTANCE;
            }
        }
    }
}
