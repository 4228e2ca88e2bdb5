package app.splash;

import bi.Function1;

import ci.Lambda;

import ph.Unit;

/**
 * Shared callback that takes a Boolean result and discards it; a non-Boolean argument fails the
 * cast.
 */
public final class IgnoreBooleanCallback extends Lambda implements Function1 {
    public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public IgnoreBooleanCallback(int arity) {
        super(arity);
    }
}
