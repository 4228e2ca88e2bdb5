// Adapter: s0.ComposerImpl is Compose's ComposerImpl (alias of s0.r_2); members live in s0.ComposerWrap.
package s0;

public abstract class ComposerImpl extends r_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    // Private ComposerImpl state as R8 inlined it into EventHandler case 3 (runtime code that nothing builds here):
    // L = changeListWriter, F = providersInvalid locals, n = groupNodeCountStack ints, u = providerUpdates. The wrapper never
    // sets them (the real composer keeps them private).
    public t0.b_2 L;
    public p2_2 F;
    public int[] n;
    public u0.d_2 u;

    // ComposerImpl's private invokeMovableContentLambda-style step R8 called statically from EventHandler case 3; not reachable.
    public static void b(ComposerImpl composer, Object first, Object second) {
        throw new UnsupportedOperationException("ComposerImpl internals are private in compose-runtime");
    }
}
