// Adapter: compose.ComposableHelpers is an R8 outline class (string building and data-class hash steps), no Compose.
package compose;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    // String template outline: new StringBuilder().append(text)
    public static StringBuilder startBuilder(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }

    // Data-class hashCode step: (hash + Long.hashCode(value)) * multiplier
    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
