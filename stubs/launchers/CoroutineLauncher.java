// Adapter: launchers.CoroutineLauncher holds R8-merged statics; launch is kotlinx.coroutines BuildersKt.launch. paddedSurface is the app's card (app.ui.common.SharedUi).
package launchers;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // The app's card (R8 merged it here): app.ui.common.SharedUi.PaddedSurface
    public static void paddedSurface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding, long color, long contentColor,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.SharedUi.PaddedSurface(modifier, padding, color, contentColor, content, composer, changed, defaults);
    }
}
