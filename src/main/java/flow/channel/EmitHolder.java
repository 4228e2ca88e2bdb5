/*
 * Publishes the shared EmitReference as EMIT after registering it with CoroutineUtils under arity
 * 3 in the static initializer.
 */
package flow.channel;

import coroutines.CoroutineUtils;
import kotlin.jvm.functions.Function3;

public abstract class EmitHolder {
    public static final Function3 EMIT;
    static {
        EmitReference emitReference = EmitReference.INSTANCE;
        CoroutineUtils.registerFunction(3, emitReference);
        EMIT = emitReference;
    }
}
