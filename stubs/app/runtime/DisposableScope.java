// Adapter: app.runtime.DisposableScope is Compose's DisposableEffectScope (alias of s0.p0_2); INSTANCE is the receiver
// s0.EffectBlock hands to Java effect bodies.
package app.runtime;

public final class DisposableScope extends runtime.EffectScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
