// Kotlin-callable twin: b0.l_2's spacedBy with Java's float dp value, for first-commit .kt bodies written in that form.
package b0;

public final class l_2J {
    private l_2J() {}

    /** l_2.g: Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return l_2.g(space);
    }
}
