// Helper: app.compose.lambda2.ToStringHelper holds R8's outlined tails of data-class toString (append the last boolean field and the closing char);
// the first commit also names it app.compose.lambda2.FlagFormatter, text.ToStringHelpers and v.a_2.j, whose callers now name this class.
package app.compose.lambda2;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** sb.append(value).append(end).toString(). */
    public static String finish(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return finish(sb, value, end);
    }
}
