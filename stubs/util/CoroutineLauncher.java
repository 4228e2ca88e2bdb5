// Adapter: util.CoroutineLauncher holds R8-merged statics: BuildersKt.launch and a null check.
package util;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // Objects.requireNonNull(Object) (the provider null check)
    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
