// Stand-in: scaffold.ScreenScaffold.TitledScreen(titleRes, changed, defaults, color, composer, onBack, content) is an app composable whose body did not survive (the live floating window screen is app.ui.common.FloatingWindowScreen); nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 22 names it.
package scaffold;

public final class ScreenScaffold {
    private ScreenScaffold() {}

    public static void TitledScreen(int titleRes, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 content) {
        throw new UnsupportedOperationException("ScreenScaffold.TitledScreen (body not in the decompiled sources)");
    }
}
