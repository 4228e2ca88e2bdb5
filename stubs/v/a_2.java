// Adapter: v.a_2 holds an R8-outlined static of Kotlin data-class toString: append the last boolean and the closing char.
package v;

public final class a_2 {
    private a_2() {}

    // builder.append(value).append(end).toString()
    public static String j(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
