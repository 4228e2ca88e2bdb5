// Adapter: androidx.lifecycle.p_2 holds Lifecycle.Event's companion statics (R8-merged).
package androidx.lifecycle;

public final class p_2 {
    private p_2() {}

    // Lifecycle.Event.downFrom(state)
    public static Lifecycle.Event a(Lifecycle.State state) {
        return Lifecycle.Event.Companion.downFrom(state);
    }
}
