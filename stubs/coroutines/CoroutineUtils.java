// Adapter: coroutines.CoroutineUtils holds R8-merged statics: kotlin.jvm.internal.TypeIntrinsics.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity(Object, arity)
    public static Object registerFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
