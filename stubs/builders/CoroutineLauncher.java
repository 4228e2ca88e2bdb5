// Adapter: builders.CoroutineLauncher holds R8-merged statics: kotlinx.coroutines BuildersKt.launch and compose-material's MaterialTheme.
package builders;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    // BuildersKt.launch(scope, context, start, block); defaults bit 1 = no context, bit 2 = default start
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // androidx.compose.material.MaterialThemeKt.MaterialTheme(Colors, Typography, Shapes, content, Composer, $changed, $default);
    // the app hands its typography as the m0.n5_2 adapter, which holds the real Typography
    public static void materialTheme(Object colors, Object typography, Object shapes, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) colors,
                typography instanceof m0.n5_2 ? ((m0.n5_2) typography).typography : (androidx.compose.material.Typography) typography, (androidx.compose.material.Shapes) shapes, content,
                composer, changed, defaults);
    }
}
