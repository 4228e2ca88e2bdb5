// Stand-in: m2.z_2 is ui-text's TextFieldValue (final in the library; b = selection, a packed TextRange) as a dead ComposableLambda kind reads it.
package m2;

public abstract class z_2 {
    public long b;
}
