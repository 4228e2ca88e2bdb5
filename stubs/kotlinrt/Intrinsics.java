// Adapter: kotlinrt.Intrinsics is kotlin.jvm.internal.Intrinsics under short member names.
package kotlinrt;

public final class Intrinsics {
    private Intrinsics() {}

    // Intrinsics.areEqual(Object, Object)
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.throwUninitializedPropertyAccessException(String)
    public static void m(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
