// Adapter: runtime.MutableStateFlow is Compose's MutableState (alias of s0.h1_2; values are s0.b3_2 boxes).
package runtime;

public interface MutableStateFlow extends runtime.StateHolder {
}
