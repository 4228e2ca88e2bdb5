// Stand-in: j0.e_2.b(modifier, composer, changed) is an unidentified foundation composable that only the dead ScreenContentLambda kind 7 (a null-content fallback) calls.
package j0;

public final class e_2 {
    private e_2() {}

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable j0.e_2.b");
    }
}
