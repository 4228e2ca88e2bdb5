/*
 * A one-argument function that ignores its input and returns null; INSTANCE is a shared ready-made
 * copy.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function1 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NoOpFunction(int arity) {
        super(arity);
    }
}
