// Stand-in: support.DataClassSupport holds R8 outlines of Kotlin data-class hashCode/toString steps (no library API).
package support;

public final class DataClassSupport {
    private DataClassSupport() {}

    // R8 outline of a data-class hashCode step: (value.hashCode() + accumulated) * multiplier
    public static int addFloatHash(Object value, int accumulated, int multiplier) {
        return (java.util.Objects.hashCode(value) + accumulated) * multiplier;
    }

    // R8 outline of a data-class toString ending: appends the value and the closing char
    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
