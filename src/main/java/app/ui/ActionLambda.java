/*
 * Wraps one of four no-argument actions, chosen by kind, as a Kotlin Function0. Its invoke runs
 * perform and returns Unit for every kind. Perform casts target to match the kind: an ImageHolder
 * to update, a View whose focus is cleared or requested, a Function1 called with the negated flag,
 * or a BackPressCallback that stores the flag in its field a and then runs its listener c. If kind
 * and target don't match, the cast throws ClassCastException.
 */
package app.ui;

import android.view.View;

import c.r_2;

import app.image.ImageHolder;

import kotlin.Unit;

public final class ActionLambda extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionLambda(final int kind, final Object target, final boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Fixes kind 2, so the target must be the View whose focus this toggles.
     */
    public ActionLambda(final View view, final boolean b) {
        super(0);
        this.kind = 2;
        this.flag = b;
        this.target = view;
    }

    public final void perform() {
        final int kind = this.kind;
        final boolean b = this.flag;
        final Object target = this.target;
        switch (kind) {
            // Every kind other than 0, 1 and 2 lands here, so the target must be an ImageHolder.
            default: {
                ((ImageHolder) target).update(b);
                return;
            }
            case 2: {
                final View view = (View) target;
                if (b) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1) target).invoke(!b);
                return;
            }
            case 0: {
                final r_2 callback = (BackPressCallback) target;
                callback.a = b;
                final kotlin.jvm.functions.Function0 listener = callback.c;
                if (listener != null) {
                    listener.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit a = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                this.perform();
                return a;
            }
            case 2: {
                this.perform();
                return a;
            }
            case 1: {
                this.perform();
                return a;
            }
            case 0: {
                this.perform();
                return a;
            }
        }
    }
}
