// Helper: app.compose.lambda2.FlagFormatter holds R8's outlined tail of a data-class toString (append the last boolean field and the closing char).
package app.compose.lambda2;

public final class FlagFormatter {
    private FlagFormatter() {}

    /** sb.append(value).append(end).toString(). */
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
