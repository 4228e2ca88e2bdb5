// Adapter: ni.p0_2 is kotlinx.coroutines.DisposableHandle whose dispose is named b.
package ni;

public interface p0_2 extends kotlinx.coroutines.DisposableHandle {
    void b();

    // DisposableHandle.dispose()
    @Override
    default void dispose() {
        b();
    }
}
