// Adapter: compose.SnapshotValue is Compose's MutableState (alias of s0.h1_2; values are s0.b3_2 boxes).
package compose;

public interface SnapshotValue extends compose.StateHolder {
}
