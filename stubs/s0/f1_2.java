// Adapter: s0.f1_2 is Compose's MutableIntState (values are s0.x2_2 boxes).
package s0;

public interface f1_2 extends androidx.compose.runtime.MutableIntState {
}
