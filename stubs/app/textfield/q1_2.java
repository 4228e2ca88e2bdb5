// Stand-in: app.textfield.q1_2 holds foundation's DefaultCursorThickness (b, 2.dp as a float) as a dead ComposableLambda kind reads it.
package app.textfield;

public final class q1_2 {
    public static final float b = 2.0f;

    private q1_2() {}
}
