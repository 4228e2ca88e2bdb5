// Adapter: app.util.CoroutineLauncher holds R8-merged statics; launch is kotlinx.coroutines BuildersKt.launch. showConfirmDialog is the app's confirmation sheet (app.ui.common.SharedUi).
package app.util;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // The app's confirmation sheet content (R8 merged it here): app.ui.common.SharedUi.ConfirmDialog
    public static void showConfirmDialog(int titleRes, int messageRes, int confirmRes, int cancelRes, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.SharedUi.ConfirmDialog(titleRes, messageRes, confirmRes, cancelRes, onConfirm, onDismiss, composer, changed, defaults);
    }
}
