// Adapter: s0.MainDispatcher is Compose's StructuralEqualityPolicy (alias of s0.q3_2), not a dispatcher.
package s0;

public class MainDispatcher extends q3_2 {
    // structuralEqualityPolicy()
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    protected MainDispatcher() {
    }
}
