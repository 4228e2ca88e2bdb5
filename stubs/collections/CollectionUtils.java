// Adapter: collections.CollectionUtils is kotlin.collections.CollectionsKt (joinToString with Kotlin's default-argument mask).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    // CollectionsKt.joinToString(Iterable, separator, prefix, postfix, limit, truncated, transform); defaults bits 2..32 as Kotlin passes them
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
