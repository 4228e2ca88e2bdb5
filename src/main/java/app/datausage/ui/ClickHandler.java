/*
 * A one-argument function object that takes a KeyboardActionScope receiver, passes its focus
 * manager to i1.e_2.a and then runs onDone. CycleDurationRow wraps a mode-0 instance with d1_2.of
 * to build the KeyboardActions of its text field.
 */
package app.datausage.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class ClickHandler extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final kotlin.jvm.functions.Function0 onDone;

    public ClickHandler(androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function0 onDone, int mode) {
        super(1);
        this.mode = mode;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    /**
     * Each branch runs the same three steps in the same order: ci.k_2.f on the receiver, i1.e_2.a
     * on focusManager, then onDone.invoke(). So onDone always runs after the focus manager call,
     * whatever mode holds.
     */
    public final void onClick(androidx.compose.foundation.text.KeyboardActionScope $this$Button) {
        if (this.mode != 0) {
            ci.k_2.f($this$Button, "$this$$receiver");
            i1.e_2.a(this.focusManager);
            this.onDone.invoke();
        } else {
            ci.k_2.f($this$Button, "$this$$receiver");
            i1.e_2.a(this.focusManager);
            this.onDone.invoke();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            onClick((androidx.compose.foundation.text.KeyboardActionScope) obj);
        } else {
            onClick((androidx.compose.foundation.text.KeyboardActionScope) obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
