// Stand-in: androidx.compose.ui.input.key.a_2, an R8-renamed Compose class not identified; only TaskUtils.checkValues (called nowhere) calls a(int), so it says so if ever reached.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static void a(int value) {
        throw new UnsupportedOperationException("androidx.compose.ui.input.key.a_2.a: unidentified library member");
    }
}
