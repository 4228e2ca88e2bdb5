// Adapter: s0.h1_2 is Compose's MutableState (androidx.compose.runtime.MutableState); values are s0.b3_2 boxes.
package s0;

public interface h1_2 extends n3_2, androidx.compose.runtime.MutableState {
}
