// Stand-in: u1.u_2 is ui's PointerInputChange as the colour picker's slider drag lambda reads it (c = position, packed);
// the real class is final and keeps its position behind a mangled getter.
package u1;

public final class u_2 {
    /** The position, a packed Offset. */
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
