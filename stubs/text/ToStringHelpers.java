// Helper: text.ToStringHelpers holds R8's outlined tail of data-class toString (append the last boolean field and the closing char).
package text;

public final class ToStringHelpers {
    private ToStringHelpers() {}

    /** sb.append(value).append(end).toString(). */
    public static String appendBooleanAndChar(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
