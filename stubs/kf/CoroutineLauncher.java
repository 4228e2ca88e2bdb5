// Adapter: kf.CoroutineLauncher holds R8-merged statics: kotlinx.coroutines BuildersKt.launch, and the lazily built
// Icons.Rounded.KeyboardArrowLeft vector's cache field.
package kf;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // Icons.Rounded.KeyboardArrowLeft's backing field (_keyboardArrowLeft), built on first use
    public static androidx.compose.ui.graphics.vector.ImageVector keyboardArrowLeft;

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
