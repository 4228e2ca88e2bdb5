// Adapter: s0.n3_2 is Compose's State (androidx.compose.runtime.State); values made by the runtime adapters are s0.b3_2 boxes.
package s0;

public interface n3_2 extends androidx.compose.runtime.State {
}
