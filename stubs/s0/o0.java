// Adapter: s0.o0 is Compose's DisposableEffectResult whose dispose() is named b().
package s0;

public interface o0 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    // DisposableEffectResult.dispose
    @Override
    default void dispose() {
        b();
    }
}
