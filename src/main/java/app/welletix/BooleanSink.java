/*
 * Shared one-argument callback that unboxes a Boolean, drops it and returns Unit. Any argument
 * that is not a Boolean fails the cast.
 */
package app.welletix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jvm.DataOption;

public final class BooleanSink extends DataOption implements Function1 {
    public static final BooleanSink instance = new BooleanSink(1);

    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSink(int arity) {
        super(arity);
    }
}
