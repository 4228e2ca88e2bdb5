/*
 * Provides a Function0 that does nothing and returns Unit; the static instance is one shared copy,
 * used as a no-op callback.
 */
package app.paywall.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda instance = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The argument is passed to the Lambda superclass as the arity, and the shared instance uses
     * 0.
     */
    public UnitLambda(int i) {
        super(i);
    }
}
