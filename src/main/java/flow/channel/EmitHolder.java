package flow.channel;

import coroutines.CoroutineUtils;
import functions.ThreeArgContent;

public abstract class EmitHolder {
    public static final ThreeArgContent EMIT;
    static {
        EmitReference emitReference = EmitReference.INSTANCE;
        // Registered as a three-argument function before it is published as EMIT.
        CoroutineUtils.registerFunction(3, emitReference);
        EMIT = emitReference;
    }
}
