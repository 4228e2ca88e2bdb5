// Adapter: a2.r3_2 is compose-ui's WrappedComposition seen as the runtime Composition (b = dispose).
package a2;

import androidx.compose.runtime.Composition;

public interface r3_2 extends Composition {
    // Composition.dispose()
    default void b() {
        dispose();
    }
}
