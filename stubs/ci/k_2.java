// Adapter: ci.k_2 is kotlin.jvm.internal.Intrinsics under short member names.
package ci;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {}

    // Intrinsics.areEqual(Object, Object)
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNull(Object)
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue(Object, String)
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNullParameter(Object, String)
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.stringPlus(String, Object)
    public static String l(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    // Intrinsics.throwUninitializedPropertyAccessException(String)
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
