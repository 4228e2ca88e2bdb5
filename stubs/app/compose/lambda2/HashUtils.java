// Helper: app.compose.lambda2.HashUtils holds R8's outlined step of a data-class hashCode for a packed Color/long field.
package app.compose.lambda2;

public final class HashUtils {
    private HashUtils() {}

    /** (acc + Long.hashCode(value)) * multiplier: one `result = result * 31 + field.hashCode()` step. */
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
