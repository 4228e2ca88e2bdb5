/*
 * A shared no-argument function that does nothing and returns Unit, for parameters where no action
 * is wanted.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        // The int passed on is the lambda arity, and the shared instance uses 0.
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
