// Helper: text.Strings.concat is R8's outlined string concatenation (a + b).
package text;

public final class Strings {
    private Strings() {}

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }
}
