// Adapter: runtime.EffectScope is Compose's DisposableEffectScope (alias of s0.p0_2).
package runtime;

public class EffectScope extends s0.p0_2 {
    protected EffectScope() {
    }
}
