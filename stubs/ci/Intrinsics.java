// Adapter: ci.Intrinsics is kotlin.jvm.internal.Intrinsics under short member names.
package ci;

public final class Intrinsics {
    private Intrinsics() {}

    // Intrinsics.areEqual(Object, Object)
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNullExpressionValue(Object, String)
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
