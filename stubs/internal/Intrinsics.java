// Adapter: internal.Intrinsics is kotlin.jvm.internal.Intrinsics under short member names.
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
