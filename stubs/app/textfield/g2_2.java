// Stand-in: app.textfield.g2_2 is foundation's TextLayoutResultProxy (a = value, the TextLayoutResult) as a dead ComposableLambda kind reads it.
package app.textfield;

public abstract class g2_2 {
    public g2.z_2 a;
}
