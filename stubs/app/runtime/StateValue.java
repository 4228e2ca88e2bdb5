// Adapter: app.runtime.StateValue is Compose's MutableState (alias of s0.h1_2; values are s0.b3_2 boxes).
package app.runtime;

public interface StateValue extends compose.SnapshotValue {
}
