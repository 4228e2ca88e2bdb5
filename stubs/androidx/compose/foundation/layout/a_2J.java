// Kotlin-callable twin: androidx.compose.foundation.layout.a_2's padding statics with Java's float dp values, for first-commit .kt bodies written in that form.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2J {
    private a_2J() {}

    /** a_2.n: modifier.padding(horizontal, vertical). */
    public static Modifier n(Modifier modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }

    /** a_2.o: padding$default(modifier, horizontal, vertical, mask). */
    public static Modifier o(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.o(modifier, horizontal, vertical, mask);
    }

    /** a_2.p: modifier.padding(start, top, end, bottom). */
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom) {
        return a_2.p(modifier, start, top, end, bottom);
    }

    /** a_2.q: padding$default(modifier, start, top, end, bottom, mask). */
    public static Modifier q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.q(modifier, start, top, end, bottom, mask);
    }

    /** a_2.m: modifier.padding(all). */
    public static Modifier m(Modifier modifier, float all) {
        return a_2.m(modifier, all);
    }
}
