// Adapter: s0.p0_2 is Compose's DisposableEffectScope (the receiver of a DisposableEffect body). The real scope is a final
// class, so Java effect bodies get this stand-in through s0.EffectBlock; it has no state of its own, like the real one.
package s0;

public class p0_2 {
    protected p0_2() {
    }
}
