// Adapter: strings.StringBuilders is an R8 outline of Kotlin's StringBuilder(String) constructor call.
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    // java.lang.StringBuilder(String)
    public static StringBuilder of(String value) {
        return new StringBuilder(value);
    }
}
