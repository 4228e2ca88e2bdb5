// Stand-in: app.util.ComposeLambdaHelpers holds an R8 outline of a Kotlin data-class toString ending (no library API).
package app.util;

public final class ComposeLambdaHelpers {
    private ComposeLambdaHelpers() {}

    // R8 outline of a data-class toString ending: appends the value and the closing char
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
