// Adapter: s0.StateHolder is Compose's MutableState (alias of s0.h1_2; values are s0.b3_2 boxes).
package s0;

public interface StateHolder extends s0.SnapshotState {
}
