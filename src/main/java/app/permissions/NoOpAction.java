/*
 * Zero-argument function that returns Unit with no side effects; the shared INSTANCE is built with
 * arity 0 for reuse.
 */
package app.permissions;

import base.DataOption;

import kotlin.jvm.functions.Function0;

/** Action that does nothing. */
public final class NoOpAction extends DataOption implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

}
