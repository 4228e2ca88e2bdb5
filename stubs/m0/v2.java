// Stand-in: m0.v2.a(...) is an unidentified material composable (two given arguments, seven defaulted) that only the dead ScreenContentLambda kind 11 calls.
package m0;

public final class v2 {
    private v2() {}

    public static void a(Object first, Object content, Object p3, Object p4, Object p5, Object p6, long color1, long color2, Object p9,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unidentified material composable m0.v2.a");
    }
}
