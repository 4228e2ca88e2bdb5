/*
 * A zero-argument function object whose invoke does nothing and returns Unit; EMPTY is one shared
 * instance for callers needing a no-op.
 */
package app.onboarding;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction EMPTY = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
