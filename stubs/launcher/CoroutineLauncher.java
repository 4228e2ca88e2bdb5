// Adapter: launcher.CoroutineLauncher holds R8-merged statics; launch is kotlinx.coroutines BuildersKt.launch; TimeoutContent is the app's (app.ui.common.RestartedParts).
package launcher;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // The app's content that times out (app.ui.common.RestartedParts.TimeoutContent); defaults bits 2/3 = wrap width/height
    public static void TimeoutContent(long timeoutMs, kotlin.jvm.functions.Function2 content, int width, int height, kotlin.jvm.functions.Function0 onTimeout,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.RestartedParts.TimeoutContent(timeoutMs, content, (defaults & 4) != 0 ? 0 : width, (defaults & 8) != 0 ? 0 : height, onTimeout, composer, 0);
    }
}
