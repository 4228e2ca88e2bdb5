/*
 * Shared one-argument callback that unboxes its Boolean argument and returns Unit without using
 * the value. A non-Boolean argument would fail the cast.
 */
package app.splash;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public IgnoreBooleanCallback(int arity) {
        super(arity);
    }
}
