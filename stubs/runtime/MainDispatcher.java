// Adapter: runtime.MainDispatcher is Compose's StructuralEqualityPolicy (alias of s0.q3_2), not a dispatcher.
package runtime;

public final class MainDispatcher extends s0.MainDispatcher {
    // structuralEqualityPolicy()
    public static final MainDispatcher instance = new MainDispatcher();
    // structuralEqualityPolicy()
    public static final MainDispatcher INSTANCE = instance;

    private MainDispatcher() {
    }
}
