// Adapter: runtime.Intrinsics is kotlin.jvm.internal.Intrinsics, some members under short names.
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.areEqual(Object, Object)
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
